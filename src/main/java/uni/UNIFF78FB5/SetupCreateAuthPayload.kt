/*
 * Captures the syncDefaultTenantId function reference and exposes it as a zero-argument callable
 * returning the UTSJSONObject produced by GenPagesAuthLogin's createAuthPayload helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local createAuthPayload function
internal class SetupCreateAuthPayload(private val syncDefaultTenantId: KFunction<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_createAuthPayload_fn", "setup\$lambda\$16\$gen_createAuthPayload_fn(Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSJSONObject;", 0), Function0<UTSJSONObject> {
    /**
     * Nothing is cached here: each call forwards afresh with the same captured reference, so
     * repeated calls return whatever the helper builds each time.
     */
    override fun invoke(): UTSJSONObject {
        return GenPagesAuthLogin.`setup$lambda$16$gen_createAuthPayload_fn`(syncDefaultTenantId)
    }
}
