/*
 * Binds _self.gen_blurFunc_fn into a no-argument Function0 that can be stored and called later.
 */
package uni.UNIFF78FB5

class GenUniModulesUviewUltraComponentsUpSearchUpSearchBlurFunc(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function0<Unit> {
    override fun invoke() {
        return _self.gen_blurFunc_fn()
    }
}
