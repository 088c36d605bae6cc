/*
 * Carries one order's header fields together with its product lines. Only applicantName may be
 * null, and it defaults to null; every other field is marked JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ExpiredOutDetail(
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var orderNo: String,
    @JsonNotNull
    var outboundType: String,
    var applicantName: String? = null,
    @JsonNotNull
    var registerTime: String,
    @JsonNotNull
    var productsSummary: String,
    @JsonNotNull
    var totalPackages: Number,
    @JsonNotNull
    var totalValue: Number,
    @JsonNotNull
    var products: UTSArray<ExpiredOutDetailProduct>
) : UTSObject()
