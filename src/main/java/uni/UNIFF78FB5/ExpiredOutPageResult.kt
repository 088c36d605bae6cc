/*
 * Pairs a list of ExpiredOutListItem with a numeric total, and both are marked @JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ExpiredOutPageResult(
    @JsonNotNull
    open var list: UTSArray<ExpiredOutListItem>,
    @JsonNotNull
    open var total: Number
) : UTSObject()
