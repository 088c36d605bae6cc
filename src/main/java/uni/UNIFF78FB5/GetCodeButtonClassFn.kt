/*
 * Binds the countdown seconds ref; each invoke returns gen_getCodeButtonClass_fn's class string
 * for its current value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GetCodeButtonClassFn (private val resetCodeSeconds: Ref<Number>) {
    operator fun invoke(): String {
        return gen_getCodeButtonClass_fn(resetCodeSeconds)
    }
}
