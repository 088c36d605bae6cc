/*
 * Captures the nullable String type that CompleteStoreVisitResolve passes to
 * UTSObject.toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CompleteStoreVisitGenericToken : TypeToken<String?>()
