/*
 * Forwards a UniEvent to gen_preventEvent_fn, so that method can be used as a (UniEvent) -> Unit
 * handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasPreventEvent1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        canvas.gen_preventEvent_fn(event)
    }
}
