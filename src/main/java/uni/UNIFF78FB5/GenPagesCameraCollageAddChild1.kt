/*
 * Function value that hands each child component to the held page's gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesCameraCollageAddChild1(private val receiver: GenPagesCameraCollage) : (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {
        receiver.gen_addChild_fn(child)
    }
}
