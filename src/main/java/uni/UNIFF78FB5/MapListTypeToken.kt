/*
 * Supplies the Any type that MapListResolve passes to toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MapListTypeToken : TypeToken<Any>() {}
