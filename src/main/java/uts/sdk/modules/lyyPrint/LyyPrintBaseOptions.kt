/*
 * Shared success, fail and complete callbacks, each taking one untyped result.
 */
package uts.sdk.modules.lyyPrint

import io.dcloud.uts.UTSObject

open class LyyPrintBaseOptions(
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSObject()
