/*
 * Binds the uploader's gen_getParent_fn into a (String) -> VueComponent value, returning whatever
 * component it yields for the ref name.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetParentFunction(val target: GenComponentsFormVPhotoUploader):  (String) -> VueComponent {
    override fun invoke(refName: String): VueComponent {
        return target.gen_getParent_fn(refName)
    }
}
