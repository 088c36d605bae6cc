/*
 * Forwards nowMinutes, parseTimeToMinutes and the punchWindowConfig ref to a shared routine.
 * Because a Ref is passed, later config changes reach every call without rebuilding this object.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupCalcEarlyLeaveMinutes(
  val parseTimeToMinutes: KFunction<Number>,
  val punchWindowConfig: io.dcloud.uniapp.vue.Ref<UTSJSONObject?>
) : Function1<Number, Number> {
  override fun invoke(nowMinutes: Number): Number {
    return GenPagesOutletClockIndex.`setup$lambda$35$gen_calcEarlyLeaveMinutes_fn`(parseTimeToMinutes, punchWindowConfig, nowMinutes)
  }
}
