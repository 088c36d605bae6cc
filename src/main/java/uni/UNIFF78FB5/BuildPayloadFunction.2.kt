/*
 * Exposes the request-payload builder as a no-argument function returning StoreSaveReqVO. It
 * bundles everything the builder is given: the edit-mode flag, the form data and three helper
 * functions.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The helpers are forwarded in the same order as the callee's parameters, so that order must be
 * kept when this constructor or the call changes.
 */
internal class BuildPayloadFunction(private val isEdit: Ref<Boolean>, private val formData: Ref<StoreSaveReqVO>, private val trimText: KFunction<String>, private val emptyToNull: KFunction<String?>, private val normalizeFollowerUserId: KFunction<Number?>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildPayload_fn", "setup\$lambda\$70\$gen_buildPayload_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Luni/UNIFF78FB5/StoreSaveReqVO;", 0), () -> StoreSaveReqVO {
    override fun invoke(): StoreSaveReqVO {
        // isEdit and formData are passed as Refs, so the payload reflects their values when invoke
        // runs, not when this object was built.
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_buildPayload_fn`(this.isEdit, this.formData, this.trimText, this.emptyToNull, this.normalizeFollowerUserId)
    }
}
