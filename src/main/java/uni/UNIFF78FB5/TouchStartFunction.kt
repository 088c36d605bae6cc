package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniTouchEvent

/**
 * Wraps gen_touchStart_fn as a (UniTouchEvent) -> Unit, passing each touch event straight to the
 * receiver.
 */
class TouchStartFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : (UniTouchEvent) -> Unit {
    override operator fun invoke(e: UniTouchEvent): Unit = receiver.`gen_touchStart_fn`(e)
}
