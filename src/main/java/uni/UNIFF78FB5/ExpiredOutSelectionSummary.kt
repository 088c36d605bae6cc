/*
 * Holds two non-null numeric totals, packages and value, as a plain UTSObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ExpiredOutSelectionSummary(
    @JsonNotNull
    open var totalPackages: Number,
    @JsonNotNull
    open var totalValue: Number
) : UTSObject()
