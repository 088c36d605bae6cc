/*
 * Holds a reference to the item lookup, which returns a UTSJSONObject, and passes it with each
 * index to the static gen_getItemLabel_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetItemLabelFunction(private val getItem: KFunction<UTSJSONObject>) : (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesBpmComponentsSelectSheet.`setup$lambda$12$gen_getItemLabel_fn`(getItem, index)
    }
}
