/*
 * Holds CPCL settings with no nullable field, adding pageHeight but lacking the bottom, minHeight
 * and write fields of LyyPrintCpclTextPrintOptions.
 */
package uts.sdk.modules.lyyPrint

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * prependEscInit alone has a default, false, so every other field must be passed.
 */
open class NormalizedCpclOptions(@JsonNotNull open var encoding: String, @JsonNotNull open var x: Number, @JsonNotNull open var y: Number, @JsonNotNull open var lineHeight: Number, @JsonNotNull open var font: String, @JsonNotNull open var fontSize: Number, @JsonNotNull open var copies: Number, @JsonNotNull open var prependEscInit: Boolean = false, @JsonNotNull open var pageHeight: Number) : UTSObject()
