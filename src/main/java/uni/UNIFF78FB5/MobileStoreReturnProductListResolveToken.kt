/*
 * Captures Any as a runtime Type for the product-list toGenericType fallback.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileStoreReturnProductListResolveToken : TypeToken<Any>()
