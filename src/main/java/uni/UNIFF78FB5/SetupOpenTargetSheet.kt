/*
 * Forwards the captured sheetVisible ref to setupLambda13GenOpenTargetSheetFn whenever this
 * zero-argument function is invoked.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SetupOpenTargetSheet(private val sheetVisible: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesBpmProcessInstanceDetailReturnIndex.setupLambda13GenOpenTargetSheetFn(sheetVisible)
    }
}
