/*
 * Wraps the owner's gen_getParent_fn as a Function1 object, passing each name straight through and
 * returning its VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesCoreUserSettingsPermissionIndexGetParent(private val owner: GenPagesCoreUserSettingsPermissionIndex) : Function1<String, VueComponent> {
    override operator fun invoke(name: String): VueComponent {
        return owner.gen_getParent_fn(name)
    }
}
