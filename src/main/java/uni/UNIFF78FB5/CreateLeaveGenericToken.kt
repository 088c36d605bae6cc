/*
 * Type token for nullable Number, used by CreateLeaveResolve's generic conversion fallback.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CreateLeaveGenericToken : TypeToken<Number?>()
