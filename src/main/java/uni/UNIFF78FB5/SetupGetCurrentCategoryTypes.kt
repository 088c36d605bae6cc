/*
 * Lets gen_getCurrentCategoryTypes_fn be called with no arguments by holding the category tab
 * array and the active key it reads. categoryTabs is kept as a plain array, while
 * activeCategoryKey is kept as the Ref object itself, not its value at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local function gen_getCurrentCategoryTypes_fn with its captured state.
internal class SetupGetCurrentCategoryTypes(
    val categoryTabs: UTSArray<CategoryTab>,
    val activeCategoryKey: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_getCurrentCategoryTypes_fn",
    "setup\$lambda\$15\$gen_getCurrentCategoryTypes_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;",
    0
), () -> String {
    override fun invoke(): String {
        return GenPagesOutletCreateComponentsNearbyStorePopup.`setup$lambda$15$gen_getCurrentCategoryTypes_fn`(categoryTabs, activeCategoryKey)
    }
}
