/*
 * Captures the nullable String type for the Gson parse in CompleteStoreVisitResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CompleteStoreVisitParseToken : TypeToken<String?>()
