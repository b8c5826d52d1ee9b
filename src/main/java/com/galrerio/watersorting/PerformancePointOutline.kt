/*
 * Builds a MediaCodec performance point from frame width, height and rate, exposed statically for
 * Java callers.
 */
package com.galrerio.watersorting

import android.media.MediaCodecInfo

object PerformancePointOutline {
    @JvmStatic
    fun create(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // This PerformancePoint constructor exists only on API level 29 and later.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }
}
