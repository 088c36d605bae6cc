/*
 * Forwards a UniEvent to the canvas's gen_noop_fn, so the method can be used wherever a (UniEvent)
 * -> Unit handler is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasNoop1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        canvas.gen_noop_fn(event)
    }
}
