/*
 * Turns the display-spec change handler into a (UTSArray<Any>) -> Unit callback: invoke passes the
 * stored setDisplaySpecsFromAny reference first and the incoming specs array second to
 * GenPagesOutletCreateIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Reference to the local gen_handleDisplaySpecsChange_fn of the page setup.
internal class HandleDisplaySpecsChange: (UTSArray<Any>) -> Unit {

    private val setDisplaySpecsFromAny: KFunction<Unit>;

    constructor(setDisplaySpecsFromAny: KFunction<Unit>){
        this.setDisplaySpecsFromAny = setDisplaySpecsFromAny
    }
    
    override fun invoke(specs: UTSArray<Any>): Unit {
        GenPagesOutletCreateIndex.`setup$lambda$70$gen_handleDisplaySpecsChange_fn`(setDisplaySpecsFromAny, specs)
    }
    
}
