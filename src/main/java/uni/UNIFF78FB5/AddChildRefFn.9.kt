/*
 * Exposes gen_addChildRef_fn of one bound page instance as a Function1 taking a string.
 */
package uni.UNIFF78FB5

internal class AddChildRefFn(private val receiver: GenPagesErpMyStockIndex) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        return receiver.gen_addChildRef_fn(p0)
    }
}
