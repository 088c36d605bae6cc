/*
 * Binds one string array so that each call passes it, with the given string, to a helper and
 * returns the helper's Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class FindTimeOptionIndexFn(
    private val timeOptions: UTSArray<String>,
) : (String) -> Number {
    override fun invoke(value: String): Number {
        return GenPagesMessagePushSettings.`setup$lambda$14$gen_findTimeOptionIndex_fn`(timeOptions, value)
    }
}
