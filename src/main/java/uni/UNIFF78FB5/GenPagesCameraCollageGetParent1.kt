/*
 * Function value that resolves a ref string to a component through the page's gen_getParent_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesCameraCollageGetParent1(private val receiver: GenPagesCameraCollage) : (String) -> VueComponent {
    override fun invoke(ref: String): VueComponent {
        return receiver.gen_getParent_fn(ref)
    }
}
