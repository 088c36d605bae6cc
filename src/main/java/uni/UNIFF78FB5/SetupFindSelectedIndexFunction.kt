/*
 * Binds the innerValues ref of strings so callers pass only a value; the static
 * gen_findSelectedIndex_fn computes the returned number from both.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupFindSelectedIndexFunction(private val innerValues: Ref<UTSArray<String>>) : (String) -> Number {
    override fun invoke(value: String): Number {
        return GenPagesBpmComponentsSelectSheet.`setup$lambda$12$gen_findSelectedIndex_fn`(innerValues, value)
    }
}
