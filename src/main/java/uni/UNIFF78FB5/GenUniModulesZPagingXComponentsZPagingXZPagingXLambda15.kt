/*
 * Holds two refs, three functions and the owning component captured at creation, and forwards them
 * with each call's single argument to a static helper on the component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenUniModulesZPagingXComponentsZPagingXZPagingXLambda15(val ref0: Ref<Any?>, val fn1: () -> Any?, val fn2: () -> Any?, val ref3: Ref<Any?>, val owner: GenUniModulesZPagingXComponentsZPagingXZPagingX, val fn5: (Any?) -> Any?): Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The cast throws ClassCastException when p1 is not a UTSArray, so callers must pass an
        // array.
        return GenUniModulesZPagingXComponentsZPagingXZPagingX.`$r8$lambda$MZ0lswMIaBnvYvgJR6Ipa93g0nA`(ref0, fn1, fn2, ref3, owner, fn5, p1 as UTSArray<*>);
    }
}
