/*
 * Works like SetupCheckOffPunchWindowExpired but also captures the isWorking ref. The returned
 * Boolean can therefore depend on both the punch window config and the working flag.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupCheckPunchWindow(
  val parseTimeToMinutes: KFunction<Number>,
  val punchWindowConfig: io.dcloud.uniapp.vue.Ref<UTSJSONObject?>,
  val isWorking: io.dcloud.uniapp.vue.Ref<Boolean>
) : Function0<Boolean> {
  override fun invoke(): Boolean {
    return GenPagesOutletClockIndex.`setup$lambda$35$gen_checkPunchWindow_fn`(parseTimeToMinutes, punchWindowConfig, isWorking)
  }
}
