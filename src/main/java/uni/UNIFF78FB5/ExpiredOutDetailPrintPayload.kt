/*
 * Carries a narrower set of the detail fields: order number, optional applicant name, register
 * time and the same product line type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ExpiredOutDetailPrintPayload(
    @JsonNotNull
    var orderNo: String,
    var applicantName: String? = null,
    @JsonNotNull
    var registerTime: String,
    @JsonNotNull
    var products: UTSArray<ExpiredOutDetailProduct>
) : UTSObject()
