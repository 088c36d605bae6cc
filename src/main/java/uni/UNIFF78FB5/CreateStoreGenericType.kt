/*
 * Supplies String as the runtime Type for UTSObject.toGenericType in CreateStoreResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CreateStoreGenericType : TypeToken<String>()
