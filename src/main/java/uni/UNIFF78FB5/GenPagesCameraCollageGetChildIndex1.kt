/*
 * Function value returning whatever Number the page's gen_getChildIndex_fn gives for a child
 * component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesCameraCollageGetChildIndex1(private val receiver: GenPagesCameraCollage) : (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(child)
    }
}
