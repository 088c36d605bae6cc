/*
 * Input for building ESC/POS text bytes: only lines is required, while encoding, line break, init
 * prefix, code page and feed lines may stay null.
 */
package uts.sdk.modules.lyyPrint

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LyyPrintEscPosTextOptions(@JsonNotNull open var lines: UTSArray<String>, open var encoding: String? = null, open var lineBreak: String? = null, open var prependEscInit: Boolean? = null, open var codePage: Number? = null, open var appendFeedLines: Number? = null) : UTSObject()
