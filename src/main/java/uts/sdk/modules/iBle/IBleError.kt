/*
 * Holds an error with a required code and message; detail is optional, defaulting to null.
 */
package uts.sdk.modules.iBle

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IBleError(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var message: String,
    open var detail: Any? = null
) : UTSObject() {
}
