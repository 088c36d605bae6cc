/*
 * Request body carrying a username plus old and new passwords; all three are JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AuthFirstLoginResetPasswordReqVO (
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var oldPassword: String,
    @JsonNotNull
    open var newPassword: String
): UTSObject() {
}
