/*
 * Forwards an index to the receiver's gen_getIconColor_fn and returns its String.
 */
package uni.UNIFF78FB5

private class GenTabbarIndexGetIconColor(private val receiver: GenTabbarIndex):Function1<Number, String> {
    override fun invoke(index: Number): String {
        return receiver.gen_getIconColor_fn(index)
    }
}
