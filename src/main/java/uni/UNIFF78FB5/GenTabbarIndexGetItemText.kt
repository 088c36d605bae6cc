/*
 * Forwards an index to the receiver's gen_getItemText_fn and returns its String.
 */
package uni.UNIFF78FB5

private class GenTabbarIndexGetItemText(private val receiver: GenTabbarIndex):Function1<Number, String> {
    override fun invoke(index: Number): String {
        return receiver.gen_getItemText_fn(index)
    }
}
