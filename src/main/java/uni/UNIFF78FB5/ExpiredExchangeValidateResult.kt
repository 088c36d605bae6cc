/*
 * Pairs a validity flag, false by default, with a required message string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ExpiredExchangeValidateResult(
    @JsonNotNull
    var valid: Boolean = false,
    @JsonNotNull
    var message: String
) : UTSObject()
