/*
 * Holds a required total and a required list of StoreListItemRespVO records; neither has a
 * default.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class StoreMyPageVO(
    @JsonNotNull
    open var total: Number,

    @JsonNotNull
    open var list: UTSArray<StoreListItemRespVO>

): UTSObject() {
}
