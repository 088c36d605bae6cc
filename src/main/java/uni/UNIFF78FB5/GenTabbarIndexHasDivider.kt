/*
 * Forwards an index to the receiver's gen_hasDivider_fn and returns its Boolean.
 */
package uni.UNIFF78FB5

private class GenTabbarIndexHasDivider(private val receiver: GenTabbarIndex):Function1<Number, Boolean> {
    override fun invoke(index: Number): Boolean {
        return receiver.gen_hasDivider_fn(index)
    }
}
