/*
 * Checks that DebugLog's static enabled switch gates both debug and error output, reading back
 * what reached android.util.Log through Robolectric's ShadowLog by tag.
 */
package com.talriria.biblenames.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {

    @After
    public void switchOff() {
        // The switch is static and shared by all tests, so it is reset after each one to keep
        // later tests from logging.
        DebugLog.enabled = false;
    }

    /**
     * Nothing is logged while logging is off; once on, debug logs at DEBUG and error at ERROR.
     */
    @Test
    public void logsOnlyWhileEnabled() {
        Throwable failure = new IllegalStateException("boom");
        DebugLog.enabled = false;
        // While disabled, both calls return 0 and nothing reaches the Verses tag.
        assertEquals(0, DebugLog.debug("Verses", "quiet"));
        assertEquals(0, DebugLog.error("Verses", "quiet", failure));
        assertTrue(ShadowLog.getLogsForTag("Verses").isEmpty());

        DebugLog.enabled = true;
        DebugLog.debug("Verses", "John 3:16");
        DebugLog.error("Verses", "failed", failure);
        // Items come back in call order, so index 0 is the debug call and index 1 is the error
        // call with its throwable.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Verses");
        assertEquals(2, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("John 3:16", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("failed", logs.get(1).msg);
        assertSame(failure, logs.get(1).throwable);
    }
}
