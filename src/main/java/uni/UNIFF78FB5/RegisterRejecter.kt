/*
 * Wraps a reject callback and passes any error to it unchanged.
 */
package uni.UNIFF78FB5

class RegisterRejecter (
    private val reject: (res: Any) -> Unit,
)
 : Function1<Any, Unit> {
    override fun invoke(error: Any) {
        reject(error)
    }
}
