/*
 * Validation outcome; valid defaults to false, while message must always be supplied.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invisible_member")
open class ExchangeAllocationValidateResult (
    @JsonNotNull open var valid: Boolean = false,
    @JsonNotNull open var message: String,
) : UTSObject() {
}
