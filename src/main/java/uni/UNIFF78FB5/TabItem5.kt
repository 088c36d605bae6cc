/*
 * Holds a tab entry identified only by a non-null string key.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TabItem5(@JsonNotNull
open var key: String): UTSObject() {
}
