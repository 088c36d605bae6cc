/*
 * Exposes the receiver's gen_addChild_fn as a function value that passes each VueComponent through
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFn(private val receiver: GenPagesOutletCheckIndex) : (VueComponent) -> Unit {
    override fun invoke(p0: VueComponent) {
        return receiver.gen_addChild_fn(p0)
    }
}
