/*
 * Checks every RequestAction constant: its URL must start with http or https, contain /shop/ and
 * end in .action, and its reply type must not be null. It also requires the login URL to use https
 * and fixes the reply types of three named actions.
 */
package com.seldevo.yldj.http.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.seldevo.yldj.bean.index.bean.vo.IndexContentInfo;
import org.junit.Test;

/**
 * 请求功能测试
 */
public class RequestActionTest {
    @Test
    public void everyActionNamesAnActionUrlAndAReplyType() {
        for (RequestAction action : RequestAction.values()) {
            String url = action.parameter.url;
            // The message names the action and URL, so a failing constant can be found.
            assertTrue(action + " " + url, url.matches("https?://.*") && url.contains("/shop/") && url.endsWith(".action"));
            assertNotNull(action.name(), action.parameter.type);
        }
        assertTrue(RequestAction.REQUEST_USER_LOGIN.parameter.url.startsWith("https://"));
        assertEquals(IndexContentInfo.class, RequestAction.valueOf("GET_INDEX_CONTENT").parameter.type);
        assertEquals(Long.class, RequestAction.GET_SERVER_CURRENT_TIME.parameter.type);
        assertEquals(String.class, RequestAction.GET_AFTER_SERVICE_ORDER_LIST.parameter.type);
    }
}
