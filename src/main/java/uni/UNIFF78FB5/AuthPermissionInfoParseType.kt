/*
 * Type token with target Any, so Gson is not bound to a specific class.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class AuthPermissionInfoParseType : TypeToken<Any>() {
}
