/*
 * Fallback target type Any used when converting permission-info values.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class AuthPermissionInfoType : TypeToken<Any>() {
}
