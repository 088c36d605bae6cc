/*
 * Acts as a (UniTouchEvent) -> Unit handler, and each call hands the touch event unchanged to
 * gen_onTouchStart_fn on the bound canvas.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasOnTouchStart1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        canvas.gen_onTouchStart_fn(event)
    }
}
