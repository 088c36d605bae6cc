/*
 * Bundles two function references and two Ref holders into a no-argument callable that forwards
 * them to the page's bootstrap function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class BootstrapDeliveryApplyPageAction(private val syncRefsFromFormData: KFunction<Unit>, private val remarkText: Ref<String>, private val formData: Ref<DeliveryApplyForm>, private val syncDisplaySummary: KFunction<Unit>): Function0<UTSPromise<Unit>> {
	/**
	 * The promise from the forwarded call is returned as is, so a caller awaiting invoke waits on
	 * that same asynchronous work.
	 */
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenBootstrapDeliveryApplyPageFn(syncRefsFromFormData = syncRefsFromFormData, remarkText = this.remarkText, formData = this.formData, syncDisplaySummary = syncDisplaySummary);
	}
}
