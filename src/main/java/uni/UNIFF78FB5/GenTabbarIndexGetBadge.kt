/*
 * Forwards a numeric index to gen_getBadge_fn and returns its untyped Any result.
 */
package uni.UNIFF78FB5

private class GenTabbarIndexGetBadge(private val receiver: GenTabbarIndex):Function1<Number, Any> {
    override fun invoke(index: Number): Any {
        return receiver.gen_getBadge_fn(index)
    }
}
