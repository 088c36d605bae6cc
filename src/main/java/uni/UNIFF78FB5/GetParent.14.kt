/*
 * Wraps gen_getParent_fn of a GenPagesUserIndex as a function value taking a component type
 * string; a null result is returned as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParent: Function1<String, VueComponent?> {
    override fun invoke(componentType: String): VueComponent? {
        return this.`target`.`gen_getParent_fn`(componentType)
    }
    private val `target`: GenPagesUserIndex
    constructor(`target`: GenPagesUserIndex) : super() {
        this.`target` = `target`
    }
}
