/*
 * Options for writing raw data to the device named by deviceId, with the payload given as bytes,
 * an ArrayBuffer or a hex string, plus optional service, characteristic, write type, chunking and
 * callback settings.
 */
package uts.sdk.modules.lyyPrint

import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LyyPrintCpclRawOptions(
    @JsonNotNull
    var deviceId: String,
    var serviceId: String? = null,
    var characteristicId: String? = null,
    var bytes: UTSArray<Number>? = null,
    var buffer: ArrayBuffer? = null,
    var hex: String? = null,
    var writeType: String? = null,
    var chunkSize: Number? = null,
    var chunkInterval: Number? = null,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSObject()
