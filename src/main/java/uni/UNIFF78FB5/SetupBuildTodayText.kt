/*
 * Produces a String for today by passing the captured formatTwoDigit function to a shared
 * GenPagesOutletClockIndex routine.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SetupBuildTodayText(
  val formatTwoDigit: KFunction<String>
) : Function0<String> {
  override fun invoke(): String {
    return GenPagesOutletClockIndex.`setup$lambda$35$gen_buildTodayText_fn`(formatTwoDigit)
  }
}
