package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One user in the checker picker: name, department shown beside it, user id.
 */
open class FollowerActionItem__1(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var subname: String,
    @JsonNotNull
    open var value: String
) : UTSObject()
