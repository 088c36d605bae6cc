/*
 * Forwards an index to the receiver's gen_getBadgeNumber_fn and returns its Number.
 */
package uni.UNIFF78FB5

private class GenTabbarIndexGetBadgeNumber(private val receiver: GenTabbarIndex):Function1<Number, Number> {
    override fun invoke(index: Number): Number {
        return receiver.gen_getBadgeNumber_fn(index)
    }
}
