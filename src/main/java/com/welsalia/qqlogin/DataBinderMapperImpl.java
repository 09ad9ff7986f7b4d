package com.welsalia.qqlogin;

/** Maps the bound layouts of the com.welsalia.qqlogin library, of which this build holds none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
