/*
 * Wraps a GenPagesUserIndex as a function value that hands each child component to its
 * gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChild: Function1<VueComponent, Unit> {
    override fun invoke(child: VueComponent) {
        this.`target`.`gen_addChild_fn`(child)
    }
    private val `target`: GenPagesUserIndex
    constructor(`target`: GenPagesUserIndex) : super() {
        this.`target` = `target`
    }
}
