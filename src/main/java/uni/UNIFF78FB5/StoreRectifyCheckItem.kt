/*
 * Holds one check entry that ties a store to a checker, with the check time and status kept as
 * strings.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StoreRectifyCheckItem(
    @JsonNotNull
    open var id: String,

    @JsonNotNull
    open var storeId: String,

    @JsonNotNull
    open var storeName: String,

    @JsonNotNull
    open var checkerId: String,

    @JsonNotNull
    open var checkerName: String,

    @JsonNotNull
    open var checkTime: String,

    @JsonNotNull
    open var status: String

): UTSObject() {
}
