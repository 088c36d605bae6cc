/*
 * Looks up a stat entry's label by position. It keeps the shared statItems ref and forwards it
 * with the index to GenPagesInventoryIndex on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class StatLabelRef: (Number) -> String {
    private val statItems: Ref<UTSArray<ErpStatItem>>
    constructor(statItems: Ref<UTSArray<ErpStatItem>>) {
        this.statItems = statItems
    }
    override fun invoke(index: Number): String {
        return GenPagesInventoryIndex.`setup$lambda$17$gen_getStatLabel_fn`(this.statItems, index)
    }
}
