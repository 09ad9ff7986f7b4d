package com.welsalia.topon;

/** Maps the bound layouts of the com.welsalia.topon library, of which this build holds none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
