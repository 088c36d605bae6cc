/*
 * Takes no argument and hands parseTimeToMinutes and the punchWindowConfig ref to a shared
 * routine. It returns that routine's Boolean unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupCheckOffPunchWindowExpired(
  val parseTimeToMinutes: KFunction<Number>,
  val punchWindowConfig: io.dcloud.uniapp.vue.Ref<UTSJSONObject?>
) : Function0<Boolean> {
  override fun invoke(): Boolean {
    return GenPagesOutletClockIndex.`setup$lambda$35$gen_checkOffPunchWindowExpired_fn`(parseTimeToMinutes, punchWindowConfig)
  }
}
