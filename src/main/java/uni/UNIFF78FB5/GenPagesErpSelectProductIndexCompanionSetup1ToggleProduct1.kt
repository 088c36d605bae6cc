/*
 * Wraps the selectedKeys ref into a function that takes one product key and passes both to the
 * page's toggleProduct helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesErpSelectProductIndexCompanionSetup1ToggleProduct1(
    private val selectedKeys: Ref<UTSArray<String>>
) : ((String) -> Unit) {
    override operator fun invoke(key: String) {
        GenPagesErpSelectProductIndex.`setup$lambda$24$gen_toggleProduct_fn`(selectedKeys, key)
    }
}
