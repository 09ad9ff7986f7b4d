package com.rainy.dialog;

/** Maps the bound layouts of the com.rainy.dialog library, of which this build holds none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
