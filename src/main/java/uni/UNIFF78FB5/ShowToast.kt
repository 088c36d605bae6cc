package uni.UNIFF78FB5

/**
 * Stateless singleton that forwards each String to
 * GenPagesCameraIndex.setupLambda62GenShowToastFn.
 */
internal object ShowToast: (String) -> Unit {
    override fun invoke(p0: String) = GenPagesCameraIndex.setupLambda62GenShowToastFn(p0)
}
