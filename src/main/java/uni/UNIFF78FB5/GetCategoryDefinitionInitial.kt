/*
 * Holds the getDefinitionInitial and getCategoryDefinitionName callables and passes both, with the
 * category and definition indexes, to the page helper, returning its string unchanged.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GetCategoryDefinitionInitial(private val getDefinitionInitial: KFunction<String>, private val getCategoryDefinitionName: KFunction<String>): Function2<Number, Number, String> {
    override operator fun invoke(categoryIndex: Number, definitionIndex: Number): String {
        return GenPagesBpmProcessInstanceCreateIndex.`setup$lambda$14$gen_getCategoryDefinitionInitial_fn`(this.getDefinitionInitial, this.getCategoryDefinitionName, categoryIndex, definitionIndex)
    }
}
