/*
 * Packages an asynchronous load as a zero-argument function that returns the UTSPromise produced
 * by a static helper on GenPagesIndexIndex. The wrapper captures two reactive refs,
 * showMessagePanel and alertItems, plus three function references. On each call it hands all five,
 * unchanged, to the helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Constructor order, Ref, Ref, then three KFunction values, must match the parameter list in the
 * signature string and the argument order in invoke.
 */
internal class LoadAlertItems(private val showMessagePanel: Ref<Boolean>, private val alertItems: Ref<UTSArray<HomeAlertItem>>, private val sortNotifyListByTimeDesc: KFunction<UTSArray<NotifyMessage>>, private val buildObject: KFunction<UTSJSONObject>, private val buildAlertItemFromNotify: KFunction<HomeAlertItem>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadAlertItems_fn", "setup\$lambda\$29\$gen_loadAlertItems_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Each call starts a new helper invocation and returns its own promise; nothing is cached
        // between calls.
        return GenPagesIndexIndex.`setup$lambda$29$gen_loadAlertItems_fn`(showMessagePanel, alertItems, sortNotifyListByTimeDesc, buildObject, buildAlertItemFromNotify);
    }
}
