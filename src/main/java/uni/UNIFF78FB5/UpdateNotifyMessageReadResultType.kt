/*
 * Gson type token for nullable Boolean, the fallback conversion target of the resolver.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

open class UpdateNotifyMessageReadResultType : TypeToken<Boolean?>()
