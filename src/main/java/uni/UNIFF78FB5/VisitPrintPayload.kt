/*
 * Bundles a visit's store name, time text, address and operator contact with a UTSArray of
 * VisitSalesDetailItem lines and a numeric totalAmount into one UTSObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class VisitPrintPayload(
    @JsonNotNull
    var storeName: String,
    @JsonNotNull
    var visitTimeText: String,
    @JsonNotNull
    var address: String,
    @JsonNotNull
    var operatorName: String,
    @JsonNotNull
    var operatorPhone: String,
    @JsonNotNull
    var salesItems: UTSArray<VisitSalesDetailItem>,
    @JsonNotNull
    var totalAmount: Number
) : UTSObject() {
}
