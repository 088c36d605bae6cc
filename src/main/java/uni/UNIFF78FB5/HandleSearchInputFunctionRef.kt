package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Binds the search keyword ref and a refreshData reference, so an input event alone can be handed
 * to the page's static search-input handler, which receives all three.
 */
internal class HandleSearchInputFunctionRef(private val searchKeyword: Ref<String>, private val refreshData: KFunction<Unit>): Function1<UniInputEvent, Unit> {
    override fun invoke(p1: UniInputEvent) {
        return GenPagesIndexSettingsIndex.`setup$lambda$18$gen_handleSearchInput_fn`(searchKeyword, refreshData, p1)
    }
}
