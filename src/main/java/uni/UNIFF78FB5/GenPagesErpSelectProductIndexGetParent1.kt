/*
 * Exposes the page's gen_getParent_fn as a function from a tag name to a nullable component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpSelectProductIndexGetParent1(
    private val receiver: GenPagesErpSelectProductIndex
) : ((String) -> VueComponent?) {
    override operator fun invoke(tagName: String): VueComponent? {
        return receiver.gen_getParent_fn(tagName)
    }
}
