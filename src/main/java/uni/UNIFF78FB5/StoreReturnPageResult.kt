/*
 * Holds a list of StoreReturnListItem entries and a numeric total, both marked @JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal open class StoreReturnPageResult (
    @JsonNotNull
    var list: UTSArray<StoreReturnListItem>,
    @JsonNotNull
    var total: Number,
) : UTSObject()
