/*
 * One signature point record: non-null x, y and width Numbers plus type and color Strings, with no
 * logic.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SignaturePoint(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var width: Number
) : UTSObject()
