/*
 * Reports whether printing is supported, with the platform name, the available protocols,
 * transports and encodings, and an explanatory message.
 */
package uts.sdk.modules.lyyPrint

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LyyPrintCapabilities(
    @JsonNotNull
    var supported: Boolean = false,
    @JsonNotNull
    var platform: String,
    @JsonNotNull
    var protocols: UTSArray<String>,
    @JsonNotNull
    var transports: UTSArray<String>,
    @JsonNotNull
    var encodings: UTSArray<String>,
    @JsonNotNull
    var message: String
) : UTSObject()
