/*
 * Captures the UTSArray<ProductBrandSimpleRespVO> type that the brand-list converter passes to its
 * fallback conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ProductBrandSimpleListTypeToken : TypeToken<UTSArray<ProductBrandSimpleRespVO>>()
