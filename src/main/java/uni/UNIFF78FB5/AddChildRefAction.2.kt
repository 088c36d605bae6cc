/*
 * Adapts the bound page's gen_addChildRef_fn into a callable taking one String.
 */
package uni.UNIFF78FB5

class AddChildRefAction(private val target: GenPagesMessagePushSettings): (String) -> Unit {
    override fun invoke(p0: String) {
        return target.gen_addChildRef_fn(p0)
    }
}
