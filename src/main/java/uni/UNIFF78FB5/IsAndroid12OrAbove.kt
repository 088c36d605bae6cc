/*
 * Yields a Boolean from a GenPagesCoreUserSettingsPrinterIndex helper that receives the captured
 * function returning a Number.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class IsAndroid12OrAbove (private val getAndroidMajorVersion: KFunction<Number>): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_isAndroid12OrAbove_fn`(this.getAndroidMajorVersion)
    }
}
