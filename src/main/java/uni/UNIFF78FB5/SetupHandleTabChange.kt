/*
 * Adapts the class-level gen_handleTabChange_fn to a Function1 taking a tab index, with the tab
 * item array and switchTabItem fixed at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_handleTabChange_fn, capturing the tab items and switchTabItem.
internal class SetupHandleTabChange(private val tabItems: UTSArray<TabItem__3>, private val switchTabItem: KFunction<kotlin.Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleTabChange_fn", "setup\$lambda\$33\$gen_handleTabChange_fn(Lio/dcloud/uts/UTSArray;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(index: Number): kotlin.Unit {
        // The captured values go first and the caller's index goes last, matching the order in the
        // signature string passed to the superclass.
        GenPagesErpMyStockIndex.`setup$lambda$33$gen_handleTabChange_fn`(tabItems, switchTabItem, index)
    }
}
