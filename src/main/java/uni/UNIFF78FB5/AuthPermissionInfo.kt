/*
 * Bundles a UserInfoRes with two string arrays, roles and permissions, as one UTSObject; all three
 * properties carry @JsonNotNull and have no defaults.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class AuthPermissionInfo (
    @JsonNotNull
    open var user: UserInfoRes,
    @JsonNotNull
    open var roles: UTSArray<String>,
    @JsonNotNull
    open var permissions: UTSArray<String>
): UTSObject()
