package com.welsalia.common;

/** Maps the bound layouts of the com.welsalia.common library, of which this build holds none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
