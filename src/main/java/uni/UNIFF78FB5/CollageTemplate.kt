/*
 * Holds a key with numeric column and row counts, all required non-null JSON fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CollageTemplate (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var cols: Number,
    @JsonNotNull
    open var rows: Number
) : UTSObject()
