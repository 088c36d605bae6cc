/*
 * Bundles two reactive refs and a callback into a function object that takes a DeliveryApplyForm
 * and returns a promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ChainAlarmRefresher(private val chainAlarmTriggered: Ref<Boolean>, private val formData: Ref<DeliveryApplyForm>, private val syncRefsFromFormData: KFunction<Unit>): Function1<DeliveryApplyForm, UTSPromise<Unit>> {
    override fun invoke(form: DeliveryApplyForm): UTSPromise<Unit> {
        // The delegate's promise is returned as is, with no added handling.
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_refreshChainAlarm_fn`(chainAlarmTriggered, formData, syncRefsFromFormData, form)
    }
}
