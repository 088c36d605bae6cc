/*
 * Binds the sheetVisible ref to a static helper, giving a no-argument callback that hands the ref
 * to gen_openUserSheet_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class OpenUserSheetFunction(
    private val sheetVisible: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesBpmProcessInstanceDetailAddSignIndex.`setup$lambda$16$gen_openUserSheet_fn`(sheetVisible)
    }
}
