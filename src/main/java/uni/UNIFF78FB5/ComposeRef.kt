/*
 * Bundles a processing flag, the photo list, a toast callback, the computed current template, the
 * snapshot composer and a result-delivery callback into one no-argument function. Each invoke
 * hands all six to setup$lambda$46$gen_compose_fn in a fixed order.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ComposeRef (private val processing: Ref<Boolean>, private val photos: Ref<UTSArray<String>>, private val showToast: KFunction<Unit>, private val currentTemplate: ComputedRef<CollageTemplate>, private val composeBySnapshot: KFunction<UTSPromise<String>>, private val deliverResult: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesCameraCollage.`setup$lambda$46$gen_compose_fn`(processing, photos, showToast, currentTemplate, composeBySnapshot, deliverResult)
    }
}
