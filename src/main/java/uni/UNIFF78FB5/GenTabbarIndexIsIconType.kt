/*
 * Forwards an index to the receiver's gen_isIconType_fn and returns its Boolean.
 */
package uni.UNIFF78FB5

private class GenTabbarIndexIsIconType(private val receiver: GenTabbarIndex):Function1<Number, Boolean> {
    override fun invoke(index: Number): Boolean {
        return receiver.gen_isIconType_fn(index)
    }
}
