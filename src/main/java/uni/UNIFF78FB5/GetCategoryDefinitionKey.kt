/*
 * Holds the getCategoryDefinition callable and passes it with both indexes to the page's
 * getCategoryDefinitionKey helper, returning the string it yields.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GetCategoryDefinitionKey(private val getCategoryDefinition: KFunction<ProcessDefinition>): Function2<Number, Number, String> {
    override operator fun invoke(categoryIndex: Number, definitionIndex: Number): String {
        return GenPagesBpmProcessInstanceCreateIndex.`setup$lambda$14$gen_getCategoryDefinitionKey_fn`(this.getCategoryDefinition, categoryIndex, definitionIndex)
    }
}
