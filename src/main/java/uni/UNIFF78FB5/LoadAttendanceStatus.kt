/*
 * Zero-argument function that returns the UTSPromise from a static helper on GenPagesIndexIndex.
 * It captures the showDutyStatus and dutyStatusText refs and a buildObject reference, and passes
 * them on in a fixed order.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The signature string expects Ref, KFunction, Ref, the same order the constructor stores and
 * invoke passes; swapping the two Ref arguments would still compile here but hand the helper the
 * wrong state.
 */
internal class LoadAttendanceStatus(private val showDutyStatus: Ref<Boolean>, private val buildObject: KFunction<UTSJSONObject>, private val dutyStatusText: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadAttendanceStatus_fn", "setup\$lambda\$29\$gen_loadAttendanceStatus_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexIndex.`setup$lambda$29$gen_loadAttendanceStatus_fn`(showDutyStatus, buildObject, dutyStatusText);
    }
}
