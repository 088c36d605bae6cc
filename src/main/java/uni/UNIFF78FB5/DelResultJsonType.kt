/*
 * Supplies Any as the Gson target type when DelResolve parses JSON text.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class DelResultJsonType : TypeToken<Any>()
