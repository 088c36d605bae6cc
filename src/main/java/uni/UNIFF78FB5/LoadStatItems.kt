/*
 * Zero-argument function that returns the UTSPromise produced by a static helper on
 * GenPagesIndexIndex. It captures seven values: the statsDateText ref and six function references.
 * Each call forwards all seven, unchanged, in constructor order.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Only the third parameter, statsDateText, is a Ref; the other six are KFunction values, and their
 * positions must line up with the seven-parameter list in the signature string.
 */
internal class LoadStatItems(private val buildObject: KFunction<UTSJSONObject>, private val formatSummaryDateText: KFunction<String>, private val statsDateText: Ref<String>, private val buildTodayText: KFunction<String>, private val updateStatItemValues: KFunction<Unit>, private val formatCountText: KFunction<String>, private val formatAmountText: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadStatItems_fn", "setup\$lambda\$29\$gen_loadStatItems_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The argument order here repeats the constructor order, so reordering either one alone
        // desynchronises them from the signature.
        return GenPagesIndexIndex.`setup$lambda$29$gen_loadStatItems_fn`(buildObject, formatSummaryDateText, statsDateText, buildTodayText, updateStatItemValues, formatCountText, formatAmountText);
    }
}
