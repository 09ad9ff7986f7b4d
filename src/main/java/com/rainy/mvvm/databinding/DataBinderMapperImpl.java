package com.rainy.mvvm.databinding;

/** Maps the bound layouts of the com.rainy.mvvm.databinding library, of which this build holds none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
