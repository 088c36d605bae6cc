/*
 * Holds a role's id and name, both required non-null fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UserRoleSimple (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
): UTSObject()
