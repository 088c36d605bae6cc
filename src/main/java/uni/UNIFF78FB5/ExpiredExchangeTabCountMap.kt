/*
 * Carries four required numeric counts, one each for all, pending, approved and rejected.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ExpiredExchangeTabCountMap(
    @JsonNotNull
    var all: Number,
    @JsonNotNull
    var pending: Number,
    @JsonNotNull
    var approved: Number,
    @JsonNotNull
    var rejected: Number
) : UTSObject()
