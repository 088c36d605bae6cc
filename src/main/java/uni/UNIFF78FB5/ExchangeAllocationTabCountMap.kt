/*
 * Plain non-reactive record of three Number counts: all, pending, allocated.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invisible_member")
open class ExchangeAllocationTabCountMap (
    @JsonNotNull open var all: Number,
    @JsonNotNull open var pending: Number,
    @JsonNotNull open var allocated: Number,
) : UTSObject() {
}
