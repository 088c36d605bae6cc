/*
 * Wraps the editor so that each String argument is passed unchanged to gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction (private val receiver: GenPagesOutletCreateComponentsAppSpecEditor): (String) -> Unit {
    override fun invoke(vnode: String) = receiver.gen_addChildRef_fn(vnode)
    
}
