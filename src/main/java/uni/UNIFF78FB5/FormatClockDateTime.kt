/*
 * Formats a number as text by passing the captured two-digit formatter and the input value to the
 * clock date-time delegate.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class FormatClockDateTime : (Number) -> String {
	constructor(formatTwoDigit: KFunction<String>) {
		this.formatTwoDigit = formatTwoDigit
	}
	/**
	 * The formatter is only passed along, never called here.
	 */
	private var formatTwoDigit: KFunction<String>
	override fun invoke(value: Number): String {
		return GenPagesOutletClockIndex.setupLambda35GenFormatClockDateTimeFn(formatTwoDigit, value)
	}
}
