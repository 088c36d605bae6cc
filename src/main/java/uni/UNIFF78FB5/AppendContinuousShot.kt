/*
 * Packages a one-argument callback that takes an image path. The constructor captures the shot
 * list, the shot limit, the processing flag and a toast function, and each invoke hands these plus
 * the path to a static function on GenPagesCameraIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Equality and reflection on a FunctionReferenceImpl use the owner, name and signature strings
 * given here, so they must stay in step with the forwarded function.
 */
internal class AppendContinuousShot(
    private val continuousShots: Ref<UTSArray<String>>,
    private val maxContinuousShots: Number,
    private val processing: Ref<Boolean>,
    private val showToast: KFunction<Unit>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_appendContinuousShot_fn", "setup\$lambda\$62\$gen_appendContinuousShot_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(path: String) {
        GenPagesCameraIndex.`setup$lambda$62$gen_appendContinuousShot_fn`(continuousShots, maxContinuousShots, processing, showToast, path)
    }
}
