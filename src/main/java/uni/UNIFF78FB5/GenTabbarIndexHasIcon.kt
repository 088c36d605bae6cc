/*
 * Forwards an index to gen_hasIcon_fn and returns its Boolean result.
 */
package uni.UNIFF78FB5

private class GenTabbarIndexHasIcon(private val receiver: GenTabbarIndex):Function1<Number, Boolean> {
    override fun invoke(index: Number): Boolean {
        return receiver.gen_hasIcon_fn(index)
    }
}
