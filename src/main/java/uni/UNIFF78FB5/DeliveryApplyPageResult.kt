/*
 * Holds one page of DeliveryApplyListItem entries together with a numeric total, both marked
 * @JsonNotNull and mutable.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("VAR_DOUBLE_EXTENSION")
open class DeliveryApplyPageResult(list: UTSArray<DeliveryApplyListItem>, total: Number) : UTSObject() {
    @JsonNotNull
    var list: UTSArray<DeliveryApplyListItem> = list
    @JsonNotNull
    var total: Number = total
}
