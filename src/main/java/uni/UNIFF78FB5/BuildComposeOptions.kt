/*
 * Builds a UTSJSONObject on demand from seven captured values: the date, time and week text, the
 * address flag and text, the computed custom-watermark flag and the custom text. It forwards them
 * in that order to GenPagesCameraIndex. Invoke passes the refs themselves, not values read when
 * this wrapper was built.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class BuildComposeOptions(
    private val dateText: Ref<String>,
    private val timeText: Ref<String>,
    private val weekText: Ref<String>,
    private val showAddress: Ref<Boolean>,
    private val addressText: Ref<String>,
    private val hasCustomWatermark: ComputedRef<Boolean>,
    private val customText: Ref<String>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildComposeOptions_fn", "setup\$lambda\$62\$gen_buildComposeOptions_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSJSONObject;", 0), Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesCameraIndex.`setup$lambda$62$gen_buildComposeOptions_fn`(dateText, timeText, weekText, showAddress, addressText, hasCustomWatermark, customText)
    }
}
