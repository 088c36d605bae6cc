package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local function gen_formatDistance_fn; it captures nothing, so one instance serves all.
internal object SetupFormatDistance : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_formatDistance_fn",
    "setup\$lambda\$15\$gen_formatDistance_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    /**
     * Arity 1 in the super call matches this single parameter. Nothing is captured, so the shared
     * object passes only distance.
     */
    override fun invoke(distance: String): String {
        return GenPagesOutletCreateComponentsNearbyStorePopup.`setup$lambda$15$gen_formatDistance_fn`(distance)
    }
}
