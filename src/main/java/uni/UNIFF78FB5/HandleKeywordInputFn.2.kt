package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Wraps setup's local handleKeywordInput function, compiled as a static method on the page class.
internal class HandleKeywordInputFn (private val keyword: Ref<String>, private val rebuildDataList: KFunction<Unit>):(UniInputEvent) -> Unit {
    /**
     * The raw input event is forwarded, and the keyword Ref and rebuildDataList are passed through
     * unchanged to the static method.
     */
    override fun invoke(event: UniInputEvent) {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_handleKeywordInput_fn`(this.keyword, this.rebuildDataList, event)
    }
}
