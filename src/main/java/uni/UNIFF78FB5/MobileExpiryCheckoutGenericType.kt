/*
 * Supplies Number as the runtime Type for MobileExpiryCheckoutResolve's generic conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileExpiryCheckoutGenericType : TypeToken<Number>()
