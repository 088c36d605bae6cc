/*
 * Wraps the stop-window check as a zero-argument Boolean function that hands its captured time
 * parser and punch window config Ref to GenPagesOutletClockIndex on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class CheckStopWindow : () -> Boolean {
	constructor(
		parseTimeToMinutes: KFunction<Number>,
		punchWindowConfig: Ref<UTSJSONObject>
	) {
		this.parseTimeToMinutes = parseTimeToMinutes
		this.punchWindowConfig = punchWindowConfig
	}
	private var parseTimeToMinutes: KFunction<Number>
	private var punchWindowConfig: Ref<UTSJSONObject>
	override fun invoke(): Boolean {
		// The Ref itself is passed, not its value, so the check works on whatever the config holds
		// when invoke runs.
		return GenPagesOutletClockIndex.setupLambda35GenCheckStopWindowFn(parseTimeToMinutes, punchWindowConfig)
	}
}
