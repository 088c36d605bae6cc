/*
 * Holds a numeric error code and message, with an optional detail value.
 */
package uts.sdk.modules.lyyPrint

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LyyPrintError(@JsonNotNull open var code: Number, @JsonNotNull open var message: String, open var detail: Any? = null) : UTSObject()
