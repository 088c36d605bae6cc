/*
 * Describes one product for a store, with bar code, standard, unit, image and names all required;
 * supply price alone is optional and defaults to null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileStoreReturnProductRespVO(
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var barCode: String,
    @JsonNotNull
    open var standard: String,
    @JsonNotNull
    open var unitId: Number,
    @JsonNotNull
    open var unitName: String,
    @JsonNotNull
    open var productImg: String,
    open var supplyPrice: Number? = null,
) : UTSObject()
