/*
 * Formats a number as text by handing the captured two-digit formatter and the value to the
 * time-text delegate.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class FormatTimeText : (Number) -> String {
	constructor(formatTwoDigit: KFunction<String>) {
		this.formatTwoDigit = formatTwoDigit
	}
	/**
	 * The formatter is held as a reference and passed through untouched.
	 */
	private var formatTwoDigit: KFunction<String>
	override fun invoke(value: Number): String {
		return GenPagesOutletClockIndex.setupLambda35GenFormatTimeTextFn(formatTwoDigit, value)
	}
}
