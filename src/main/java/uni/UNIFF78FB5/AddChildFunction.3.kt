/*
 * Wraps the sheet's gen_addChild_fn as a one-argument function object and passes each child
 * through unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(private val receiver: GenPagesBpmComponentsSelectSheet) : (VueComponent) -> Unit {
    override fun invoke(child: VueComponent): Unit {
        return this.receiver.gen_addChild_fn(child)
    }
}
