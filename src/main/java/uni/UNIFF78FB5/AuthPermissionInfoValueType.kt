/*
 * Subclasses TypeToken so the AuthPermissionInfo type remains readable at runtime.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class AuthPermissionInfoValueType : TypeToken<AuthPermissionInfo>() {
}
