/*
 * Captures the UTSArray<ProductBrandSimpleRespVO> type that the brand-list converter uses for its
 * Gson parse.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ProductBrandSimpleListJsonTypeToken : TypeToken<UTSArray<ProductBrandSimpleRespVO>>()
