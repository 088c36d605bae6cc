/*
 * Index callback that bundles four captured values and passes them with the index to the static
 * gen_handleToggle_fn: the item-value and selected-index function references, the sheet held as
 * props, and the innerValues ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SetupHandleToggleFunction(private val getItemValue: KFunction<String>, private val findSelectedIndex: KFunction<Number>, private val props: GenPagesBpmComponentsSelectSheet, private val innerValues: Ref<UTSArray<String>>) : (Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesBpmComponentsSelectSheet.`setup$lambda$12$gen_handleToggle_fn`(getItemValue, findSelectedIndex, props, innerValues, index)
    }
}
