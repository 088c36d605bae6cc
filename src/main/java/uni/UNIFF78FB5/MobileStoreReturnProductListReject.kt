package uni.UNIFF78FB5

/**
 * Passes the error to reject exactly as received.
 */
class MobileStoreReturnProductListReject(private val reject: (error: Any) -> Unit) : (error: Any) -> Unit {

    override fun invoke(error: Any) {
        reject(error)
    }
}
