/*
 * Wraps the popup's jump-to-store handler, capturing the openSchema function and the reactive url
 * ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the upgrade popup's local gen_jumpToAppStore_fn.
internal class JumpToAppStore(
    private val openSchema: (url: String) -> UTSPromise<Boolean>,
    private val url: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_jumpToAppStore_fn",
    "setup\$lambda\$34\$gen_jumpToAppStore_fn(Lkotlin/jvm/functions/Function1;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * Since invoke returns Unit, a caller gets no promise or Boolean back from this reference. The
     * url is read through its Ref at call time.
     */
    override fun invoke(): Unit {
        return GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$34$gen_jumpToAppStore_fn`(this.openSchema, this.url);
    }
}
