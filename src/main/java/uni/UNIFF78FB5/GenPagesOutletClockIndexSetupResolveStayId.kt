/*
 * Adapts the stay-id resolver on GenPagesOutletClockIndex to an (Any?) -> String. It captures a
 * single object-building callable. Each invoke passes that callable first, then the caller's
 * argument, to the target.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GenPagesOutletClockIndexSetupResolveStayId : FunctionReferenceImpl, (Any?) -> String {
    /**
     * The argument is typed Any?, so null or any value type is accepted here and reaches the
     * target unchecked.
     */
    override fun invoke(value: Any?): String {
        return GenPagesOutletClockIndex.`setup$lambda$35$gen_resolveStayId_fn`(this.buildObject, value)
    }
    private val buildObject: KFunction<UTSJSONObject>

    /**
     * Arity 1 matches the single invoke parameter; the captured callable is not counted in it.
     */
    constructor(buildObject: KFunction<UTSJSONObject>) : super(1, Intrinsics.Kotlin::class.java, "gen_resolveStayId_fn", "setup\$lambda\$35\$gen_resolveStayId_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0) {
        this.buildObject = buildObject
    }
}
