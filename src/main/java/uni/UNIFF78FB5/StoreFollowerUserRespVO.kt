/*
 * Plain, non-reactive follower record; @JsonNotNull marks every field except deptName, which
 * defaults to null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StoreFollowerUserRespVO(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var deptId: Number,
    open var deptName: String? = null
) : UTSObject()
