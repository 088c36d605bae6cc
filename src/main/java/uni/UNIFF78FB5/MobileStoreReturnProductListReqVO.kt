/*
 * Request keyed by a required store id with an optional product name filter.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileStoreReturnProductListReqVO(
    @JsonNotNull
    open var storeId: String,
    open var productName: String? = null,
) : UTSObject()
