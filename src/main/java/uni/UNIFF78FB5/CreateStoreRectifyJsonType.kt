/*
 * Supplies Number as the Gson parse target when CreateStoreRectifyResolve parses JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CreateStoreRectifyJsonType : TypeToken<Number>()
