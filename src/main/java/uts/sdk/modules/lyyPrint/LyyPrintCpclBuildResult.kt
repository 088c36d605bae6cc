/*
 * Result of a CPCL build: the encoded bytes, the raw command text, the encoding used, and the page
 * height.
 */
package uts.sdk.modules.lyyPrint

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LyyPrintCpclBuildResult(
    @JsonNotNull
    var bytes: UTSArray<Number>,
    @JsonNotNull
    var rawText: String,
    @JsonNotNull
    var encoding: String,
    @JsonNotNull
    var pageHeight: Number
) : UTSObject()
