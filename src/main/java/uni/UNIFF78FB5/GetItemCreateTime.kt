/*
 * Returns whatever gen_getItemCreateTime_fn yields for an item id, typed as Any.
 */
package uni.UNIFF78FB5

class GetItemCreateTime(private val receiver: GenPagesMessageIndex) : Function1<Number, Any> {
    override fun invoke(itemId: Number): Any {
        return receiver.gen_getItemCreateTime_fn(itemId)
    }
}
