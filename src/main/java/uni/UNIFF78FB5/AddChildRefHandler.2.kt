/*
 * Wraps the receiver page's gen_addChildRef_fn as a Function1 that takes a ref string and adds no
 * logic of its own.
 */
package uni.UNIFF78FB5

@Suppress("USELESS_ELVIS", "FINAL_UPPER_BOUND", "UNCHECKED_CAST", "REDUNDANT_RECEIVER_ELVIS_CHECK")
internal class AddChildRefHandler(
    private val receiver: GenPagesErpExpiredExchangeCreate
) : Function1<String, Unit> {
    override fun invoke(ref: String) {
        this.receiver.gen_addChildRef_fn(ref)
    }
}
