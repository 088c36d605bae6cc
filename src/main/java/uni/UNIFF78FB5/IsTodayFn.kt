/*
 * Stateless singleton that passes a date string to the page's isToday routine and returns its
 * boolean result.
 */
package uni.UNIFF78FB5

internal object IsTodayFn : (String) -> Boolean {
    override fun invoke(date: String): Boolean {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_isToday_fn`(date)
    }
}
