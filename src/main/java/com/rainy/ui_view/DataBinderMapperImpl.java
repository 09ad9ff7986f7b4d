package com.rainy.ui_view;

/** Maps the bound layouts of the com.rainy.ui_view library, of which this build holds none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
