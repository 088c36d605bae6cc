/*
 * Plain data holder of eight non-null Number fields giving a viewport's center, zoom, pixel size,
 * padding, vertical center offset and visible height, with no logic.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ScreenViewport(
    @JsonNotNull
    open var centerLat: Number,
    @JsonNotNull
    open var centerLon: Number,
    @JsonNotNull
    open var zoom: Number,
    @JsonNotNull
    open var widthPx: Number,
    @JsonNotNull
    open var heightPx: Number,
    @JsonNotNull
    open var paddingPx: Number,
    @JsonNotNull
    open var centerOffsetYPx: Number,
    @JsonNotNull
    open var visibleHeightPx: Number
) : UTSObject()
