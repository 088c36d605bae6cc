/*
 * Exposes the receiver's gen_addChildRef_fn as a function of one String, which is passed through
 * unchanged.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletClockIndexAddChildRef(private val receiver: GenPagesOutletClockIndex): Function1<String, Unit> {
    override fun invoke(p0: String) {
        return receiver.gen_addChildRef_fn(p0)
    }
}
