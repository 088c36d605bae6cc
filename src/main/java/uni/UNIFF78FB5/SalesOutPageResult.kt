/*
 * Pairs a list of SalesOutListItem entries with a numeric total, both required non-null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SalesOutPageResult (
    @JsonNotNull
    open var list: UTSArray<SalesOutListItem>,
    @JsonNotNull
    open var total: Number,
) : UTSObject()
