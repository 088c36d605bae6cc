/*
 * Forwards a numeric index to gen_getItemByIndex_fn and returns the UTSJSONObject it produces.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

private class GenTabbarIndexGetItemByIndex(private val receiver: GenTabbarIndex):Function1<Number, UTSJSONObject> {
    override fun invoke(index: Number): UTSJSONObject {
        return receiver.gen_getItemByIndex_fn(index)
    }
}
