/*
 * Plain holder for a visitor's id and name plus start and end times, kept as strings.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class VisitRouteFilterForm (
    @JsonNotNull
    open var visitorId: String,
    @JsonNotNull
    open var visitorName: String,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
) : UTSObject()
