/*
 * Holds profile display data where username and a string array of roles are required. Avatar,
 * nickname, mobile, organisation name and car plate may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ProfileViewData(
    var avatar: String? = null /* null */,
    @JsonNotNull
    var username: String,
    var nickname: String? = null /* null */,
    var mobile: String? = null /* null */,
    @JsonNotNull
    var roles: UTSArray<String>,
    var orgName: String? = null /* null */,
    var carPlate: String? = null /* null */
) : UTSObject()
