/*
 * Describes one area by id and name, with an optional parent id and optional child areas, so areas
 * can nest as a tree.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Area (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    open var parentId: Number? = null,
    open var children: UTSArray<Area>? = null
): UTSObject() {
}
