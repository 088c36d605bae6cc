/*
 * Stateless callable that runs gen_goLogin_fn; it takes no input and returns nothing.
 */
package uni.UNIFF78FB5

internal object GoLoginFn {
    operator fun invoke() {
        return gen_goLogin_fn()
    }
}
