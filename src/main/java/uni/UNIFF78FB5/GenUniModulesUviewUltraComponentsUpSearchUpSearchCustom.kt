/*
 * Binds _self.gen_custom_fn into a no-argument Function0 that is held against one fixed instance.
 */
package uni.UNIFF78FB5

class GenUniModulesUviewUltraComponentsUpSearchUpSearchCustom(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function0<Unit> {
    override fun invoke() {
        return _self.gen_custom_fn()
    }
}
