package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Wraps setup's local isSelected function, compiled as a static method on the page class.
internal class IsSelectedFn (private val selectedKeys: Ref<UTSArray<String>>):(String) -> Boolean {
    /**
     * It takes a key, not an index, and passes selectedKeys as a Ref so its current value is
     * visible.
     */
    override fun invoke(key: String): Boolean {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_isSelected_fn`(this.selectedKeys, key)
    }
}
