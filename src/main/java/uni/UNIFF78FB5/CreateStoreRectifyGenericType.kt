/*
 * Supplies Number as the runtime Type for UTSObject.toGenericType in CreateStoreRectifyResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CreateStoreRectifyGenericType : TypeToken<Number>()
