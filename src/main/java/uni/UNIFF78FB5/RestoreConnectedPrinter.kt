package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's compiled connection restorer.
internal class RestoreConnectedPrinter (private val cachedPrinterId: Ref<String>): Function0<Unit> {
    /**
     * Passes the Ref, so the helper sees its current value.
     */
    override fun invoke() {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_restoreConnectedPrinter_fn`(this.cachedPrinterId);
    }
}
