/*
 * Boots MainActivity under Robolectric and checks that exactly two hosts were preloaded, by
 * counting the per-host log lines that the DNSResolver stub writes.
 */
package com.dradenor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startPreloadsBothHosts() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(2, ShadowLog.getLogsForTag("DNSResolver").size());
    }
}
