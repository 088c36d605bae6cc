/*
 * Stateless singleton that adapts gen_padNumber_fn to a function type mapping a Number to a
 * String.
 */
package uni.UNIFF78FB5

object PadNumber : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesBpmOaLeaveCreateIndex.gen_padNumber_fn(value)
    }
}
