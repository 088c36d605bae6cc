/*
 * Function object forwarding each ref name to the page's gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

class AddChildRef (
    private val receiver: GenPagesErpExpiredOutIndex
) : (String) -> Unit {
    override operator fun invoke(refName:String) {
        return receiver.gen_addChildRef_fn(refName)
    }
}
