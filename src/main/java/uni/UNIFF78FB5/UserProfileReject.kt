/*
 * Wraps reject as a Function1 that relays each error as is.
 */
package uni.UNIFF78FB5

class UserProfileReject(private val reject: (error: Any?) -> Unit) : Function1<Any, Unit> {
    override fun invoke(error: Any) {
        reject(error)
    }
}
