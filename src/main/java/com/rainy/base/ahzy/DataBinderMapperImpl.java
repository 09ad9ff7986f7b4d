package com.rainy.base.ahzy;

/** Maps the bound layouts of the com.rainy.base.ahzy library, of which this build holds none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
