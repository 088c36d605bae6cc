/*
 * Exposes the held GenPagesIndexIndex's gen_getChildIndex_fn as a Function1, passing each
 * component straight through.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesIndexIndexGetChildIndex1(private val `$this`: GenPagesIndexIndex): Function1<VueComponent, Number> {
    override operator fun invoke(component: VueComponent): Number = `$this`.gen_getChildIndex_fn(component)
}
