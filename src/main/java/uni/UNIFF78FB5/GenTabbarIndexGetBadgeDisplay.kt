/*
 * Forwards an index to the receiver's gen_getBadgeDisplay_fn and returns its String.
 */
package uni.UNIFF78FB5

private class GenTabbarIndexGetBadgeDisplay(private val receiver: GenTabbarIndex):Function1<Number, String> {
    override fun invoke(index: Number): String {
        return receiver.gen_getBadgeDisplay_fn(index)
    }
}
