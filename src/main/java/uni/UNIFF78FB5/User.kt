package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** A user of /system/user/simple-list. */
open class User(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var nickname: String,
    open var deptName: String? = null
) : UTSObject()
