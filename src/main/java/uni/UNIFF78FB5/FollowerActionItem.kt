package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One user in the follower picker: name, department shown beside it, user id.
 */
open class FollowerActionItem(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var subname: String,
    @JsonNotNull
    open var value: String
) : UTSObject()
