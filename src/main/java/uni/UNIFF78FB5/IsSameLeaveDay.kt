/*
 * Stateless singleton that adapts gen_isSameLeaveDay_fn to a function type taking two Numbers and
 * returning a Boolean.
 */
package uni.UNIFF78FB5

object IsSameLeaveDay : Function2<Number, Number, Boolean> {
    override fun invoke(leftTime: Number, rightTime: Number): Boolean {
        return GenPagesBpmOaLeaveCreateIndex.gen_isSameLeaveDay_fn(leftTime, rightTime)
    }
}
