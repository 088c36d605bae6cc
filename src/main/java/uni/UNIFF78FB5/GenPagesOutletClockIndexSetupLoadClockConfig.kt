/*
 * Wraps the page's loadClockConfig helper as a no-argument function that returns a
 * UTSPromise<Unit>. It captures the buildObject and buildTodayText functions along with the
 * punchWindowConfig and isRestDay refs. Each invoke forwards these four in that order. The
 * main-click wrapper also captures punchWindowConfig and isRestDay, so when both are built with
 * the same instances, the values this helper stores are the ones that handler reads.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletClockIndexSetupLoadClockConfig : FunctionReferenceImpl, Function0<UTSPromise<Unit>> {
    val buildObject: KFunction<UTSJSONObject>
    val punchWindowConfig: Ref<UTSJSONObject>
    val buildTodayText: KFunction<String>
    val isRestDay: Ref<Boolean>
    constructor(buildObject: KFunction<UTSJSONObject>, punchWindowConfig: Ref<UTSJSONObject>, buildTodayText: KFunction<String>, isRestDay: Ref<Boolean>) : super(0, Intrinsics.Kotlin::class.java, "gen_loadClockConfig_fn", "setup\$lambda\$35\$gen_loadClockConfig_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.buildObject = buildObject
        this.punchWindowConfig = punchWindowConfig
        this.buildTodayText = buildTodayText
        this.isRestDay = isRestDay
    }
    /**
     * The helper's promise is returned as is, so a caller that needs the config in place must wait
     * for it to settle.
     */
    override fun invoke(): UTSPromise<Unit> {
        return uni.UNIFF78FB5.GenPagesOutletClockIndex.`setup$lambda$35$gen_loadClockConfig_fn`(this.buildObject, this.punchWindowConfig, this.buildTodayText, this.isRestDay)
    }
}
