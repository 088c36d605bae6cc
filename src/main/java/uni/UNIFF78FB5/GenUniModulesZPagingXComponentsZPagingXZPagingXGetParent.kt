/*
 * Exposes gen_getParent_fn as a Function1 value that passes a key string and returns the component
 * found, or null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXGetParent(private val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX): Function1<String, VueComponent?> {
    override fun invoke(key: String): VueComponent? {
        return receiver.gen_getParent_fn(key);
    }
}
