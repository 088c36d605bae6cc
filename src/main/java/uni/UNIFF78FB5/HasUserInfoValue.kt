/*
 * Exposes a zero-argument Boolean function that forwards the captured userInfo computed ref to a
 * static helper on GenPagesIndexIndex and returns its result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The signature string takes a ComputedRef and ends in Z, matching the Boolean returned by invoke.
 */
internal class HasUserInfoValue(private val userInfo: ComputedRef<UserInfoRes>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_hasUserInfoValue_fn", "setup\$lambda\$29\$gen_hasUserInfoValue_fn(Lio/dcloud/uniapp/vue/ComputedRef;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesIndexIndex.`setup$lambda$29$gen_hasUserInfoValue_fn`(userInfo);
    }
}
