/*
 * Supplies String as the Gson parse target type in CreateStoreResolve's JSON branch.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CreateStoreJsonType : TypeToken<String>()
