/*
 * Request naming a store and a product, both required non-null strings.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileStoreReturnBatchListReqVO(
    @JsonNotNull
    open var storeId: String,
    @JsonNotNull
    open var productId: String,
) : UTSObject()
