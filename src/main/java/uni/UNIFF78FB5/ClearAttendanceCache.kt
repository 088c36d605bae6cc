/*
 * A singleton that captures nothing, so every call forwards straight to the attendance-cache
 * delegate with no arguments.
 */
package uni.UNIFF78FB5

object ClearAttendanceCache : () -> Unit {
	override fun invoke() {
		GenPagesOutletClockIndex.setupLambda35GenClearAttendanceCacheFn()
	}
}
