/*
 * Subclass with no body, so all of its behavior comes from the Umeng WXCallbackActivity base
 * class.
 */
package com.example.project.yunxianfeng.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
