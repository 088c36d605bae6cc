/*
 * Holds a reference to a String-returning function and passes it, with each index, to the static
 * gen_getItemKey_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SetupGetItemKeyFunction(private val getItemValue: KFunction<String>) : (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesBpmComponentsSelectSheet.`setup$lambda$12$gen_getItemKey_fn`(getItemValue, index)
    }
}
