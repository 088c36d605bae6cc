/*
 * Wraps the popup's store-scheme check as a function object that returns a UTSPromise<Boolean>. It
 * captures the reactive store list, a shared box for a scheme-opening promise, and the openSchema
 * function that turns a URL into such a promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the upgrade popup's local gen_checkStoreScheme_fn.
internal class CheckStoreScheme(
    private val store_list: Ref<UTSArray<StoreListItem>>,
    private val openSchemePromise: kotlin.jvm.internal.Ref.ObjectRef<UTSPromise<Boolean>>,
    private val openSchema: (url: String) -> UTSPromise<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_checkStoreScheme_fn",
    "setup\$lambda\$34\$gen_checkStoreScheme_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/functions/Function1;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Boolean> {
    /**
     * The promise comes straight back from the static method, so callers must chain on it to get
     * the Boolean. Any promise kept in the shared ObjectRef is seen by every other holder of that
     * box.
     */
    override fun invoke(): UTSPromise<Boolean> {
        return GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$34$gen_checkStoreScheme_fn`(this.store_list, this.openSchemePromise, this.openSchema);
    }
}
