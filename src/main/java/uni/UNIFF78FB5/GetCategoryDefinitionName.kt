/*
 * Keeps the getCategoryDefinition callable and forwards it with both indexes to the page's
 * getCategoryDefinitionName helper, returning that string.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GetCategoryDefinitionName(private val getCategoryDefinition: KFunction<ProcessDefinition>): Function2<Number, Number, String> {
    override operator fun invoke(categoryIndex: Number, definitionIndex: Number): String {
        return GenPagesBpmProcessInstanceCreateIndex.`setup$lambda$14$gen_getCategoryDefinitionName_fn`(this.getCategoryDefinition, categoryIndex, definitionIndex)
    }
}
