/*
 * Checks that PerformancePointOutline.create builds a framework PerformancePoint equal to the
 * built-in FHD_60 constant, then checks which smaller and larger points it covers.
 */
package com.galrerio.watersorting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import org.junit.Test;

public class PerformancePointOutlineTest {
    @Test
    public void createMakesTheFrameworkPointFromJava() {
        PerformancePoint point = PerformancePointOutline.create(1920, 1080, 60);
        assertEquals(PerformancePoint.FHD_60, point);
        // 1280x720 at 30 fps is lower in both size and rate than 1920x1080 at 60, so it must be
        // covered, while UHD_60 is larger and must not be.
        assertTrue(point.covers(PerformancePointOutline.create(1280, 720, 30)));
        assertFalse(point.covers(PerformancePoint.UHD_60));
    }
}
