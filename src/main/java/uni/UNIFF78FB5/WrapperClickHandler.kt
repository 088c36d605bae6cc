/*
 * Builds a UniEvent handler for clicks on the checkbox wrapper, passing props, the parent data ref
 * and the icon click function to the setup's wrapper click logic.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * iconClickHandler is passed uninvoked, so only the forwarded logic can call it.
 */
internal class WrapperClickHandler(
    private val props: GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox,
    private val parentData: Ref<UTSJSONObject>,
    private val iconClickHandler: KFunction<Unit>
) : (UniEvent) -> Unit {
    // Forwards to the wrapperClickHandler function local to the checkbox's setup.
    override fun invoke(event: UniEvent) {
        GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox.`setup$lambda$27$gen_wrapperClickHandler_fn`(props, parentData, iconClickHandler, event)
    }
}
