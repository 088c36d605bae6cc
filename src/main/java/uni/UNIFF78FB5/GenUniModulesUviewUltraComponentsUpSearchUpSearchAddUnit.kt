/*
 * Exposes _self.gen_addUnit_fn as a Function1 from Any to the String that method returns.
 */
package uni.UNIFF78FB5

class GenUniModulesUviewUltraComponentsUpSearchUpSearchAddUnit(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function1<Any, String> {
    override fun invoke(value: Any): String {
        return _self.gen_addUnit_fn(value)
    }
}
