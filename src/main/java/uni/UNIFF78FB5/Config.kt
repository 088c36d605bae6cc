/*
 * Holds one configuration entry: category, name, key, value, numeric type and remark are required
 * non-null fields, visible defaults to false, and id and createTime may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Config (
    open var id: Number? = null,
    @JsonNotNull
    open var category: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var visible: Boolean = false,
    @JsonNotNull
    open var remark: String,
    open var createTime: String? = null
) : UTSObject()
