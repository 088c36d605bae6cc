/*
 * Wraps _self.gen_addChildRef_fn as a Function1 that hands a ref string to the bound instance.
 */
package uni.UNIFF78FB5

class GenUniModulesUviewUltraComponentsUpSearchUpSearchAddChildRef(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function1<String, Unit> {
    override fun invoke(ref: String) {
        return _self.gen_addChildRef_fn(ref)
    }
}
