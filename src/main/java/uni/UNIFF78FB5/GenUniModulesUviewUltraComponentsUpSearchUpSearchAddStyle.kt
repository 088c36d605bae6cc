/*
 * Exposes _self.gen_addStyle_fn as a Function1 value, and whatever that method returns is passed
 * back unchanged.
 */
package uni.UNIFF78FB5

class GenUniModulesUviewUltraComponentsUpSearchUpSearchAddStyle(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function1<Any, Any> {
    override fun invoke(value: Any): Any {
        return _self.gen_addStyle_fn(value)
    }
}
