/*
 * Binds _self.gen_clickHandler_fn into a Function0 that takes no input and returns Unit.
 */
package uni.UNIFF78FB5

class GenUniModulesUviewUltraComponentsUpSearchUpSearchClickHandler(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function0<Unit> {
    override fun invoke() {
        return _self.gen_clickHandler_fn()
    }
}
