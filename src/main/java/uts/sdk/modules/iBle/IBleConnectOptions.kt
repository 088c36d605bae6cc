/*
 * Holds connect options: a required non-null deviceId plus nullable callbacks and tuning fields;
 * every member except deviceId defaults to null, so omitted fields stay null.
 */
package uts.sdk.modules.iBle

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IBleConnectOptions(
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((error: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,

    @JsonNotNull
    open var deviceId: String,
    open var timeout: Number? = null,
    open var autoReconnect: Boolean? = null,
    open var maxRetries: Number? = null,
    open var retryInterval: Number? = null,
    open var discoverAfterConnect: Boolean? = null

) : UTSObject() {
}
