/*
 * Function value that returns the VueComponent the popup's gen_getParent_fn yields for a name.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenComponentsFormVPopupGetParent(
    private val receiver: GenComponentsFormVPopup
) : (String) -> VueComponent {

    override fun invoke(name: String): VueComponent {
        return receiver.gen_getParent_fn(name);
    }
}
