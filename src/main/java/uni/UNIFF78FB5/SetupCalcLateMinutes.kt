/*
 * Takes the same inputs as SetupCalcEarlyLeaveMinutes: parseTimeToMinutes, the punchWindowConfig
 * ref and nowMinutes. It routes them to gen_calcLateMinutes_fn instead. The Ref may hold null and
 * is passed on as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupCalcLateMinutes(
  val parseTimeToMinutes: KFunction<Number>,
  val punchWindowConfig: io.dcloud.uniapp.vue.Ref<UTSJSONObject?>
) : Function1<Number, Number> {
  override fun invoke(nowMinutes: Number): Number {
    return GenPagesOutletClockIndex.`setup$lambda$35$gen_calcLateMinutes_fn`(parseTimeToMinutes, punchWindowConfig, nowMinutes)
  }
}
