/*
 * Binds the sheet instance held as props, so an index alone reaches the static gen_getItem_fn,
 * which returns a UTSJSONObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal class SetupGetItemFunction(private val props: GenPagesBpmComponentsSelectSheet) : (Number) -> UTSJSONObject {
    override fun invoke(index: Number): UTSJSONObject {
        return GenPagesBpmComponentsSelectSheet.`setup$lambda$12$gen_getItem_fn`(props, index)
    }
}
