package com.branenor.benben.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

// WeChat callback entry; all handling is done by the base class
public class WXEntryActivity extends AbsWXCallbackActivity{
}
