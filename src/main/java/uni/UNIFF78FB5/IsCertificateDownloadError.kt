/*
 * Exposes the popup's certificate-error test as a singleton one-argument predicate. The arity
 * passed to FunctionReferenceImpl is 1, which matches the single parameter.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the upgrade popup's local gen_isCertificateDownloadError_fn.
internal object IsCertificateDownloadError : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_isCertificateDownloadError_fn",
    "setup\$lambda\$34\$gen_isCertificateDownloadError_fn(Ljava/lang/Object;)Z",
    0
), (Any?) -> Boolean {
    /**
     * Declared infix, so it can also be written as IsCertificateDownloadError invoke e. Any value,
     * including null, is forwarded unchanged.
     */
    override infix fun invoke(e: Any?): Boolean {
        return GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$34$gen_isCertificateDownloadError_fn`(e);
    }
}
