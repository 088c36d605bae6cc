/*
 * Lets callers hold gen_getChildIndex_fn of a GenPagesUserIndex as a function value; the Number it
 * returns, or null, comes back unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndex: Function1<VueComponent, Number?> {
    override fun invoke(child: VueComponent): Number? {
        return this.`target`.`gen_getChildIndex_fn`(child)
    }
    private val `target`: GenPagesUserIndex
    constructor(`target`: GenPagesUserIndex) : super() {
        this.`target` = `target`
    }
}
