/*
 * Supplies Any as the runtime Type for DelResolve's generic conversion fallback.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class DelResultGenericType : TypeToken<Any>()
