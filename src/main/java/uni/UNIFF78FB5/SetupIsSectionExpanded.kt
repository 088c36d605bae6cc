/*
 * Holds the expanded-section index list so that the static isSectionExpanded helper can be called
 * with only a section index and answer true or false.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupIsSectionExpanded (private val expandedSectionIndexes: Ref<UTSArray<Number>>): Function1<Number, Boolean> {
    override fun invoke(index: Number): Boolean {
        return GenPagesErpDeliveryApplyDetail.`setup$lambda$28$gen_isSectionExpanded_fn`(this.expandedSectionIndexes, index)
    }
}
