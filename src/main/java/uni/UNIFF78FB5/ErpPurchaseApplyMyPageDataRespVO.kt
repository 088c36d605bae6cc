/*
 * Pairs a total count with one page of ErpPurchaseApplyRespVO records, both required.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ErpPurchaseApplyMyPageDataRespVO (
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var list: UTSArray<ErpPurchaseApplyRespVO>
) : UTSObject()
