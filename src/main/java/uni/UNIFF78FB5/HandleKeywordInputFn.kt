/*
 * Passes an input event to the page's keyword step, together with the keyword ref and a reference
 * to the list rebuild function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Function reference to the select-product page's local gen_handleKeywordInput_fn.
 */
internal class HandleKeywordInputFn(
  private val keyword: Ref<String>,
  private val rebuildDataList: KFunction<Unit>
) : (UniInputEvent) -> Unit {
  override fun invoke(p0: UniInputEvent) {
    // The event goes last, after the two bound values.
    GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_handleKeywordInput_fn`(keyword, rebuildDataList, p0)
  }
}
