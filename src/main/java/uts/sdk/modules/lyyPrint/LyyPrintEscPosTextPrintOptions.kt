/*
 * Adds a target device, optional service and characteristic ids, write settings and callbacks to
 * the ESC/POS text fields.
 */
package uts.sdk.modules.lyyPrint

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * deviceId and lines are the only required fields, and writeType, chunkSize and chunkInterval
 * default to null like every other optional one.
 */
open class LyyPrintEscPosTextPrintOptions(@JsonNotNull open var deviceId: String, open var serviceId: String? = null, open var characteristicId: String? = null, @JsonNotNull open var lines: UTSArray<String>, open var encoding: String? = null, open var lineBreak: String? = null, open var prependEscInit: Boolean? = null, open var codePage: Number? = null, open var appendFeedLines: Number? = null, open var writeType: String? = null, open var chunkSize: Number? = null, open var chunkInterval: Number? = null, open var success: ((res: Any) -> Unit)? = null, open var fail: ((err: Any) -> Unit)? = null, open var complete: ((res: Any) -> Unit)? = null) : UTSObject()
