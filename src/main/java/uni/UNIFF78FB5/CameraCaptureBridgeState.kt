/*
 * Pairs a requester string with a result path; both are required non-null JSON fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CameraCaptureBridgeState (
    @JsonNotNull
    open var requester: String,
    @JsonNotNull
    open var resultPath: String
) : UTSObject()
