/*
 * Gives a hint string from a call with no arguments. It passes three captured Refs and two
 * function references that return a Boolean to a method on GenPagesOutletVisitIndex. The Refs are
 * a Number visit reason and two arrays of photo URLs. Since the Refs are passed rather than their
 * values, the result reflects what they hold when the call is made.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local gen_getCompleteVisitHint_fn.
internal class GenGetCompleteVisitHintFn (private val visitReason: Ref<Number>, private val storefrontPhotoUrls: Ref<UTSArray<String>>, private val displayPhotoUrls: Ref<UTSArray<String>>, private val hasCompletedStocktakeItem: KFunction<Boolean>, private val hasInvalidStocktakeItem: KFunction<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getCompleteVisitHint_fn", "setup\$lambda\$33\$gen_getCompleteVisitHint_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), () -> String {
    /**
     * The two stocktake checks travel as KFunction values, so they run only inside the target, if
     * at all.
     */
    override fun invoke(): String {
        return GenPagesOutletVisitIndex.`setup$lambda$33$gen_getCompleteVisitHint_fn`(visitReason, storefrontPhotoUrls, displayPhotoUrls, hasCompletedStocktakeItem, hasInvalidStocktakeItem)
    }
}
