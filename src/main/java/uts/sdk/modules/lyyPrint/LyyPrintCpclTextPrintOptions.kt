/*
 * Carries the arguments for a CPCL text print, where only deviceId and lines are required and
 * every other field, the three callbacks included, defaults to null.
 */
package uts.sdk.modules.lyyPrint

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Numeric settings are typed Number, so integer and fractional values both fit, and the callbacks
 * take Any.
 */
open class LyyPrintCpclTextPrintOptions(@JsonNotNull open var deviceId: String, open var serviceId: String? = null, open var characteristicId: String? = null, @JsonNotNull open var lines: UTSArray<String>, open var encoding: String? = null, open var x: Number? = null, open var y: Number? = null, open var lineHeight: Number? = null, open var bottom: Number? = null, open var minHeight: Number? = null, open var font: String? = null, open var fontSize: Number? = null, open var copies: Number? = null, open var prependEscInit: Boolean? = null, open var writeType: String? = null, open var chunkSize: Number? = null, open var chunkInterval: Number? = null, open var success: ((res: Any) -> Unit)? = null, open var fail: ((err: Any) -> Unit)? = null, open var complete: ((res: Any) -> Unit)? = null) : UTSObject()
