/*
 * Provides item lookup by index as Function1<Number, Any?>, binding the sheet instance so the
 * helper can read from it. Its result type is Any?, so a lookup can yield null. Instances of this
 * kind are what the item-based wrappers receive as their KFunction<Any?> argument.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local getOutletItem function, bound to the sheet props.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$getOutletItem$1`(
    sheet: GenPagesOutletMapComponentsOutletMapSheet
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getOutletItem_fn",
    "setup\$lambda\$17\$gen_getOutletItem_fn(Luni/UNIFF78FB5/GenPagesOutletMapComponentsOutletMapSheet;Ljava/lang/Number;)Ljava/lang/Object;",
    0
), Function1<Number, Any?> {

    /**
     * Sheet instance captured at construction and passed to the helper on each lookup.
     */
    @JvmField
    internal val props: GenPagesOutletMapComponentsOutletMapSheet = sheet

    /**
     * Returns the helper's result for the index as Any?; nothing here checks the index range.
     */
    override fun invoke(index: Number): Any? =
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_getOutletItem_fn`(props, index)
}
