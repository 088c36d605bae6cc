/*
 * Forwards an index to gen_getIcon_fn and returns the String it gives.
 */
package uni.UNIFF78FB5

private class GenTabbarIndexGetIcon(private val receiver: GenTabbarIndex):Function1<Number, String> {
    override fun invoke(index: Number): String {
        return receiver.gen_getIcon_fn(index)
    }
}
