/*
 * A capture-free singleton that forwards each number to the distance-formatting delegate and
 * returns its string.
 */
package uni.UNIFF78FB5

object FormatDistanceText : (Number) -> String {
	override fun invoke(value: Number): String {
		return GenPagesOutletClockIndex.setupLambda35GenFormatDistanceTextFn(value)
	}
}
