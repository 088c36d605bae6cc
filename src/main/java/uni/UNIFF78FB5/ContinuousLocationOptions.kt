/*
 * Every option is nullable and defaults to null, so callers may set any subset.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSObject

open class ContinuousLocationOptions (
    open var needAddress: Boolean? = null,
    open var interval: Number? = null,
    open var background: Boolean? = null,
    open var noticeTitle: String? = null,
    open var desiredAccuracy: Number? = null
) : UTSObject()
