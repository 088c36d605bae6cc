/*
 * Function object that passes each child component to the page's gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class AddChild (
    private val receiver: GenPagesErpExpiredOutIndex
) : (VueComponent) -> Unit {
    override operator fun invoke(child:VueComponent) {
        return receiver.gen_addChild_fn(child)
    }
}
