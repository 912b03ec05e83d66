/*
 * Binds the A8Key request and response types to a TdiCgi call. Both the command id and the URL
 * path come from the MAIN entry of IlinkGetA8KeyUrlType, so the two stay in step. The companion
 * object groups integer scene and reason codes, plus one negative error code, as named constants.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

/**
 * Declared open, so a subclass may override the command id or URL.
 */
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    /**
     * The type name is appended directly after the base prefix, which keeps its trailing slash; a
     * name x gives /ilink/ilinkapp/mm/x.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    companion object {
        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55

        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1 // 未知场景

        //app 打开时候的getA8Key
        const val MM_GETA8KEY_REASON_FIRST: Int = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1 // 授权弹窗
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2 // 302跳转

        //页面跳转
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6//app push 页面

        //主动调用
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7

        //强制getA8key
        const val MM_ERR_FORCE_REDIRECT: Int = -2005
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8

        //授权之后
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10 //异步接口调用
    }
}
