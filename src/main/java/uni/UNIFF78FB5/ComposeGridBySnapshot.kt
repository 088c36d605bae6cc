/*
 * A zero-argument function that returns a UTSPromise of a string. It passes the captured snapshot
 * visibility ref and snapshot function to GenPagesCameraIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ComposeGridBySnapshot(
    private val snapshotVisible: Ref<Boolean>,
    private val snapshotElement: KFunction<UTSPromise<String>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_composeGridBySnapshot_fn", "setup\$lambda\$62\$gen_composeGridBySnapshot_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<String>> {
    /**
     * The promise is returned untouched, so callers must await or chain it to get the string.
     */
    override fun invoke(): UTSPromise<String> {
        return GenPagesCameraIndex.`setup$lambda$62$gen_composeGridBySnapshot_fn`(snapshotVisible, snapshotElement)
    }
}
