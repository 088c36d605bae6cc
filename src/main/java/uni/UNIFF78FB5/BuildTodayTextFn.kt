/*
 * A callable with no arguments that returns a String, supplying the captured formatTwoDigit
 * function to GenPagesIndexIndex each time.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class BuildTodayTextFn(private val formatTwoDigit: KFunction<String>):() -> String {
    override fun invoke() = GenPagesIndexIndex.`setup$lambda$29$gen_buildTodayText_fn`(formatTwoDigit)
}
