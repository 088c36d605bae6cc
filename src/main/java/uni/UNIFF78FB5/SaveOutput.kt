/*
 * Callable taking a String, which it forwards along with the captured showToast and resetAfterSave
 * functions to GenPagesCameraIndex.setupLambda62GenSaveOutputFn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SaveOutput (
    private val showToast: KFunction<Unit>,
    private val resetAfterSave: KFunction<Unit>): (String) -> Unit {
    override fun invoke(p0: String) {
        return GenPagesCameraIndex.setupLambda62GenSaveOutputFn(this.showToast, this.resetAfterSave, p0)
    }
}
