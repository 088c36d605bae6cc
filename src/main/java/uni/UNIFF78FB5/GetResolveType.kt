/*
 * Gson type token for a nullable Any, used as the fallback conversion target.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class GetResolveType : TypeToken<Any?>()
