package com.welsalia.wechatloginpay;

/** Maps the bound layouts of the com.welsalia.wechatloginpay library, of which this build holds none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
