/*
 * Holds the bytes built for ESC/POS text, alongside the raw text, encoding, line break and
 * feed-line count it records.
 */
package uts.sdk.modules.lyyPrint

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LyyPrintEscPosBuildResult(@JsonNotNull open var bytes: UTSArray<Number>, @JsonNotNull open var rawText: String, @JsonNotNull open var encoding: String, @JsonNotNull open var lineBreak: String, @JsonNotNull open var appendFeedLines: Number) : UTSObject()
