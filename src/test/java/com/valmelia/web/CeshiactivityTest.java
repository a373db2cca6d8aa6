/*
 * Runs the activity under Robolectric, checking that its video view plays after setup and stops
 * after onDestroy, and that the static options builder sets timeout to 10000.
 */
package com.valmelia.web;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CeshiactivityTest {
    @Test
    public void playsUntilDestroyed() {
        Ceshiactivity activity = Robolectric.buildActivity(Ceshiactivity.class).setup().get();
        assertTrue(activity.plVideoTextureView.isPlaying());
        activity.onDestroy();
        assertFalse(activity.plVideoTextureView.isPlaying());
        // Unboxing the map's Integer makes assertEquals compare numeric values rather than
        // objects.
        assertEquals(10000, (int) Ceshiactivity.createAVOptions().get("timeout"));
    }
}
