/*
 * Handles an input event by forwarding it, with the captured keyword ref and rebuildDataList
 * function, to the static helper on GenPagesErpSelectProductIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_handleKeywordInput_fn.
internal class HandleKeywordInputFn(
    private val keyword: Ref<String>,
    private val rebuildDataList: KFunction<Unit>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_handleKeywordInput_fn",
    "setup\$lambda\$24\$gen_handleKeywordInput_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniInputEvent;)V",
    0
), (UniInputEvent) -> Unit {
    /**
     * Only the event counts toward the declared arity of 1. Keyword and rebuildDataList are
     * prepended ahead of it, following the descriptor's parameter order.
     */
    override fun invoke(event: UniInputEvent) {
        GenPagesErpSelectProductIndex.`setup$lambda$24$gen_handleKeywordInput_fn`(this.keyword, this.rebuildDataList, event)
    }
}
