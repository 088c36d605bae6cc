/*
 * Binds _self.gen_getFocus_fn into a Function0 with no arguments and a Unit result.
 */
package uni.UNIFF78FB5

class GenUniModulesUviewUltraComponentsUpSearchUpSearchGetFocus(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function0<Unit> {
    override fun invoke() {
        return _self.gen_getFocus_fn()
    }
}
