/*
 * Forwards an index to the receiver's gen_getItemKey_fn and returns its String.
 */
package uni.UNIFF78FB5

private class GenTabbarIndexGetItemKey(private val receiver: GenTabbarIndex):Function1<Number, String> {
    override fun invoke(index: Number): String {
        return receiver.gen_getItemKey_fn(index)
    }
}
