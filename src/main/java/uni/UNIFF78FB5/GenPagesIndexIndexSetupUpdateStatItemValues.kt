/*
 * Binds the stat item ref so callers pass only three strings.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexSetupUpdateStatItemValues(
    private val statItems: Ref<UTSArray<HomeStatItem>>
) : Function3<String, String, String, Unit> {
    /**
     * The three strings are forwarded in their given order. Their meaning is set by
     * gen_updateStatItemValues_fn.
     */
    override fun invoke(first: String, second: String, third: String) {
        return GenPagesIndexIndex.`setup$lambda$29$gen_updateStatItemValues_fn`(statItems, first, second, third)
    }
}
