/*
 * Req and Resp bind a descriptor to its request and response types, for example
 * TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>.
 */
package com.tencent.luggage.login

/**
 * Base of a request descriptor: each subclass names the command id and the URL of its request.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
