/*
 * Checks that the success, failure and complete result classes can all be assigned to
 * ResponseResult, so code holding a ResponseResult can take any of them.
 */
package com.seldevo.yldj.http.entity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 请求接口结果测试
 */
public class ResponseResultTest {
    @Test
    public void everyResultIsAResponseResult() {
        for (Class<?> type : new Class<?>[]{ResponseSuccess.class, ResponseFailure.class, ResponseComplete.class}) {
            assertTrue(type.getName(), ResponseResult.class.isAssignableFrom(type));
        }
    }
}
