/*
 * Pins the five names and values of ActionCode, and the URL and command id that CgiWxaGetA8Key
 * reports as a TdiCgi.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ModelTest {
  @Test
  void actionCodesKeepTheirDistinctExplicitValues() {
    Map<String, Integer> codes = new LinkedHashMap<>();
    for (ActionCode action : ActionCode.values()) {
      codes.put(action.name(), action.getValue());
    }
    // Map.equals ignores order, so only the pairs count, and an added, renamed or renumbered code
    // fails the check.
    assertEquals(Map.of("OPEN_URL", 1, "DIALOG_OPEN", 2, "WEB_OPEN", 3, "FAIL_OPEN", 4,
        "DIALOG_FAIL_OPEN", 5), codes);
  }

  @Test
  void getA8KeyCgiAnswersWithTheMainUrlAndCommandId() {
    // The assignment also checks at compile time that the descriptor uses these request and
    // response types.
    TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> cgi = new CgiWxaGetA8Key();
    assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
    assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
  }
}
