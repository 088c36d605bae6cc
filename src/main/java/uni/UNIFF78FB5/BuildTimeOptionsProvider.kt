/*
 * Stateless singleton whose every call returns the string array produced by a
 * GenPagesMessagePushSettings helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object BuildTimeOptionsProvider : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return GenPagesMessagePushSettings.`setup$lambda$14$gen_buildTimeOptions_fn`()
    }
}
