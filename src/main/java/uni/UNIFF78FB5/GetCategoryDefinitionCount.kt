/*
 * Holds the category-definitions lookup and the category-code lookup, and passes both with a
 * category index to the page helper, returning the Number it produces.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GetCategoryDefinitionCount(private val getCategoryDefinitions: KFunction<UTSArray<ProcessDefinition>>, private val getCategoryCode: KFunction<String>): Function1<Number, Number> {
    override operator fun invoke(categoryIndex: Number): Number {
        return GenPagesBpmProcessInstanceCreateIndex.`setup$lambda$14$gen_getCategoryDefinitionCount_fn`(this.getCategoryDefinitions, this.getCategoryCode, categoryIndex)
    }
}
