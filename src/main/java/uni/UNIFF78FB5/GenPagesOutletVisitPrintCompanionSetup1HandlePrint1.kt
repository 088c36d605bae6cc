/*
 * Keeps the printData Ref and a printHook callback that takes item strings and a file name, and on
 * every no-argument call hands both to setupLambda17_gen_handlePrint_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesOutletVisitPrintCompanionSetup1HandlePrint1(private val printData: Ref<VisitPrintPayload>, private val printHook: (items: UTSArray<String>, fileName: String) -> Unit):() -> Unit {
	override fun invoke() {
		return GenPagesOutletVisitPrint.setupLambda17_gen_handlePrint_fn(printData, printHook);
	}
}
