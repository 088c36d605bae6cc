/*
 * A singleton object because nothing is captured; each call runs
 * setupLambda17_gen_handleDeviceTap_fn without arguments.
 */
package uni.UNIFF78FB5

object GenPagesOutletVisitPrintCompanionSetup1HandleDeviceTap1: () -> Unit {
	override fun invoke() {
		return GenPagesOutletVisitPrint.setupLambda17_gen_handleDeviceTap_fn();
	}
}
