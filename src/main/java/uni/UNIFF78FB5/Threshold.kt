/*
 * One required string field and two optional fields, which are null by default.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Threshold(@JsonNotNull
open var l: String, open var r: Number? = null, open var d: String? = null): UTSObject() {
}
