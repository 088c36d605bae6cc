/*
 * Stateless singleton that exposes the static gen_parseTime_fn helper as a String-to-Number
 * function value.
 */
package uni.UNIFF78FB5

internal object SetupParseTimeFn : (String) -> Number {
    override fun invoke(time: String): Number {
        return GenPagesBpmOaLeaveCreateIndex.`setup$lambda$29$gen_parseTime_fn`(time)
    }
}
