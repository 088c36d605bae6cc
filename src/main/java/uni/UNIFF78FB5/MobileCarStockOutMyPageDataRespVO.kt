/*
 * Pairs a total count with one list of MobileCarStockOutMyPageItemRespVO rows; nothing here ties
 * total to the list's size.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class MobileCarStockOutMyPageDataRespVO(
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var list: UTSArray<MobileCarStockOutMyPageItemRespVO>
) : UTSObject()
