/*
 * Options for CPCL text output: lines is the only required field, and the rest optionally set
 * encoding, position, line spacing, font, copy count and the prependEscInit flag.
 */
package uts.sdk.modules.lyyPrint

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LyyPrintCpclTextOptions(
    @JsonNotNull
    var lines: UTSArray<String>,
    var encoding: String? = null,
    var x: Number? = null,
    var y: Number? = null,
    var lineHeight: Number? = null,
    var bottom: Number? = null,
    var minHeight: Number? = null,
    var font: String? = null,
    var fontSize: Number? = null,
    var copies: Number? = null,
    var prependEscInit: Boolean? = null
) : UTSObject()
