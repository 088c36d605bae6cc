/*
 * Function object holding two other callables, the category-definitions lookup and the
 * category-code lookup; invoke passes both, with the category and definition indexes, to the
 * page's getCategoryDefinition helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GetCategoryDefinition(private val getCategoryDefinitions: KFunction<UTSArray<ProcessDefinition>>, private val getCategoryCode: KFunction<String>): Function2<Number, Number, ProcessDefinition> {
    override operator fun invoke(categoryIndex: Number, definitionIndex: Number): ProcessDefinition {
        return GenPagesBpmProcessInstanceCreateIndex.`setup$lambda$14$gen_getCategoryDefinition_fn`(this.getCategoryDefinitions, this.getCategoryCode, categoryIndex, definitionIndex)
    }
}
