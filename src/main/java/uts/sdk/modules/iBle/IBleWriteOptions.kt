/*
 * Holds the options for a BLE write call: success, fail and complete callbacks, a required
 * deviceId and value, and optional service, characteristic, write type and chunk size and interval
 * settings.
 */
package uts.sdk.modules.iBle

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IBleWriteOptions(
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,

    @JsonNotNull
    open var deviceId: String,
    open var serviceId: String? = null,
    open var characteristicId: String? = null,
    @JsonNotNull
    open var value: Any,
    open var writeType: String? = null,
    open var chunkSize: Number? = null,
    open var chunkInterval: Number? = null,
) : UTSObject()
