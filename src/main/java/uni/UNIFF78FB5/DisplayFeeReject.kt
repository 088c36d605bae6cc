package uni.UNIFF78FB5

/**
 * Wraps a reject callback as an (Any) -> Unit function, forwarding each error untouched.
 */
class DisplayFeeReject: (Any) -> Unit {

    private val reject: ((Any?) -> Unit)

    constructor(reject: ((Any?) -> Unit)) : super() {
        this.reject = reject
    }

    override fun invoke(error: Any) {
        this.reject.invoke(error)
    }

}
