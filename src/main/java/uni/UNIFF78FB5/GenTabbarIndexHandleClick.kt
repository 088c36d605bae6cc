/*
 * Two-argument function object that passes a UTSJSONObject item and its Number index on to
 * gen_handleClick_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

private class GenTabbarIndexHandleClick(private val receiver: GenTabbarIndex):Function2<UTSJSONObject, Number, Unit> {
    override fun invoke(item: UTSJSONObject, index: Number) {
        return receiver.gen_handleClick_fn(item, index)
    }
}
