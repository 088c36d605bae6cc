/*
 * Binds _self.gen_clear_fn into a Function0, so each invoke runs it on the same instance.
 */
package uni.UNIFF78FB5

class GenUniModulesUviewUltraComponentsUpSearchUpSearchClear(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function0<Unit> {
    override fun invoke() {
        return _self.gen_clear_fn()
    }
}
