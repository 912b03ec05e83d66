/*
 * Holds one entry, MAIN, and ModelTest expects CgiWxaGetA8Key's command id to equal MAIN's.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Each entry pairs the path segment appended to [CgiWxaGetA8Key.CGI_BASE_URL] with its command id.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, val cmdId: Int) {
    MAIN("geta8key", 1);
}
