/*
 * Supplies the Any type that PostResolve passes to toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class PostTypeToken : TypeToken<Any>() {}
