package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One user in the visitor picker: name, user id.
 */
open class FollowerActionItem__2(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String
) : UTSObject()
