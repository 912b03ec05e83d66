package com.tencent.luggage.jsapi.webview.model;

/**
 * The response type of CgiWxaGetA8Key; no member of it is read yet.
 */
public class WxaDefGetA8KeyResp {
}
