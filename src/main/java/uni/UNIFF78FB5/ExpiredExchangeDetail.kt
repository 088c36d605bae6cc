/*
 * Holds the full record of one expired-goods exchange application as a plain UTSObject. It carries
 * order and status text, applicant and timing, reject reason and description, three package
 * counts, and the nested salesman groups. Unlike the list item, it has no reactive wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ExpiredExchangeDetail (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var orderNo: String,
    @JsonNotNull
    var statusName: String,
    @JsonNotNull
    var applicantName: String,
    @JsonNotNull
    var applicantCode: String,
    @JsonNotNull
    var applyTime: String,
    @JsonNotNull
    var rejectReason: String,
    @JsonNotNull
    var description: String,
    @JsonNotNull
    var productsSummary: String,
    @JsonNotNull
    var totalPackages: Number,
    @JsonNotNull
    var nearPackages: Number,
    @JsonNotNull
    var expiredPackages: Number,
    @JsonNotNull
    var groups: UTSArray<ExpiredExchangeSalesmanGroup>,
) : UTSObject()
