/*
 * Same shape as TabItem__1: one required key string, nothing else.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TabItem__2 (@JsonNotNull open var key: String): UTSObject()
