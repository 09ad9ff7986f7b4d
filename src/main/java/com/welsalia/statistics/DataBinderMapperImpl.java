package com.welsalia.statistics;

/** Maps the bound layouts of the com.welsalia.statistics library, of which this build holds none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
