/*
 * Holds two string properties, Always and Default, as a UTSObject; both carry @JsonNotNull and
 * neither has a default.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CacheMode (
    @JsonNotNull
    open var Always: String,
    @JsonNotNull
    open var Default: String
): UTSObject()
