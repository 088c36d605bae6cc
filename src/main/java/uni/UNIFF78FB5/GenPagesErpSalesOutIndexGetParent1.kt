/*
 * Adapts gen_getParent_fn into a function value that looks up a VueComponent by ref name through
 * the receiver page.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesErpSalesOutIndexGetParent1(
    private val receiver: GenPagesErpSalesOutIndex
) : Function1<String, VueComponent> {
    override operator fun invoke(refName: String): VueComponent {
        return receiver.gen_getParent_fn(refName)
    }
}
