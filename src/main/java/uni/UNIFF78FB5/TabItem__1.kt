/*
 * Holds a single key string, marked @JsonNotNull for JSON handling.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TabItem__1 (@JsonNotNull open var key: String): UTSObject()
