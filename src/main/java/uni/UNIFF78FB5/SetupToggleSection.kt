/*
 * Pairs the isSectionExpanded function with the shared index list so that a toggle takes only a
 * section index, which is passed to the static toggle helper along with both.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SetupToggleSection (private val isSectionExpanded: KFunction<Boolean>, private val expandedSectionIndexes: Ref<UTSArray<Number>>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        GenPagesErpDeliveryApplyDetail.`setup$lambda$28$gen_toggleSection_fn`(this.isSectionExpanded, this.expandedSectionIndexes, index)
    }
}
