/*
 * Binds an expanded-check function and the expanded-indexes ref to a static toggle routine on the
 * panel, giving a function value that needs only the section index.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ToggleSectionFn(
    private val isSectionExpanded: KFunction<Boolean>,
    private val expandedSectionIndexes: Ref<UTSArray<Number>>
) : (Number) -> Unit {
    /**
     * The two captured values are passed first and the index last, the order the static routine
     * takes.
     */
    override fun invoke(index: Number) {
        GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_toggleSection_fn`(
            isSectionExpanded, expandedSectionIndexes, index
        )
    }
}
