/*
 * Singleton that wraps gen_parseClockTimeToMinutes_fn as a function of a clock string and a number
 * of fallback minutes.
 */
package uni.UNIFF78FB5

object ParseClockTimeToMinutes : Function2<String, Number, Number> {
    override fun invoke(clockTime: String, fallbackMinutes: Number): Number {
        return GenPagesBpmOaLeaveCreateIndex.gen_parseClockTimeToMinutes_fn(clockTime, fallbackMinutes)
    }
}
