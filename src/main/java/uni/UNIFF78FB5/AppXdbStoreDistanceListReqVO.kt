/*
 * Carries the caller's current longitude and latitude, both required non-null Numbers.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AppXdbStoreDistanceListReqVO(
    @JsonNotNull
    open var currentLongitude: Number,
    @JsonNotNull
    open var currentLatitude: Number
) : UTSObject()
