/*
 * Forwards an index to the receiver's gen_handleClickByIndex_fn and returns nothing.
 */
package uni.UNIFF78FB5

private class GenTabbarIndexHandleClickByIndex(private val receiver: GenTabbarIndex):Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return receiver.gen_handleClickByIndex_fn(index)
    }
}
