/*
 * Checks two CommonDateUtil helpers on top of AppTest's setup: checkLogin turns false once loginAs
 * stores a uid and true again after clearUidAndToken, and isOldVersion compares dotted versions.
 */
package com.example.dada114.utils;

import com.example.dada114.AppTest;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CommonDateUtilTest extends AppTest {
    @Test
    public void checkLoginIsTrueOnlyWithoutAStoredUid() {
        assertTrue(CommonDateUtil.checkLogin());
        loginAs("1", "1001");
        assertFalse(CommonDateUtil.checkLogin());
        CommonDateUtil.clearUidAndToken();
        assertTrue(CommonDateUtil.checkLogin());
    }

    @Test
    public void isOldVersionComparesEachPartAsANumber() {
        assertTrue(CommonDateUtil.isOldVersion("1.0.1", "1.0"));
        // As numbers 10 is above 9, though as text "10" sorts first; equal versions such as 1.0.0
        // and 1.0 give false.
        assertTrue(CommonDateUtil.isOldVersion("1.0.10", "1.0.9"));
        assertFalse(CommonDateUtil.isOldVersion("1.0.9", "1.0.10"));
        assertFalse(CommonDateUtil.isOldVersion("1.0.0", "1.0"));
    }
}
