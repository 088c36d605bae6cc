/*
 * Index callback holding two function references, findSelectedIndex and getItemValue, and passing
 * both with the index to the static gen_isSelected_fn for its boolean result.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SetupIsSelectedFunction(private val findSelectedIndex: KFunction<Number>, private val getItemValue: KFunction<String>) : (Number) -> Boolean {
    override fun invoke(index: Number): Boolean {
        return GenPagesBpmComponentsSelectSheet.`setup$lambda$12$gen_isSelected_fn`(findSelectedIndex, getItemValue, index)
    }
}
