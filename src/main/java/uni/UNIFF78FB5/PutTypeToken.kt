/*
 * Supplies the Any type that PutResolve passes to toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class PutTypeToken : TypeToken<Any>() {}
