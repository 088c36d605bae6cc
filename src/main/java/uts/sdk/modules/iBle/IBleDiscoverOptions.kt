/*
 * Pairs a required deviceId with optional success, fail and complete callbacks; callbacks left out
 * are null.
 */
package uts.sdk.modules.iBle

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IBleDiscoverOptions(
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((error: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,

    @JsonNotNull
    open var deviceId: String
) : UTSObject() {
}
