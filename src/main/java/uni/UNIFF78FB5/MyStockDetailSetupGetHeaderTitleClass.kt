/*
 * Captures the detail Ref and, taking no arguments, returns the page's header title class string
 * for that Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class MyStockDetailSetupGetHeaderTitleClass(val detail: Ref<MyStockDetail>) : () -> String {
    override fun invoke(): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_getHeaderTitleClass_fn`(detail)
    }
}
