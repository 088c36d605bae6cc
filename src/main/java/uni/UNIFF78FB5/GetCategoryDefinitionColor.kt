/*
 * Adapts the getDefinitionColor callable to a two-index call: invoke passes it with both indexes
 * to the page helper and returns that string unchanged.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GetCategoryDefinitionColor(private val getDefinitionColor: KFunction<String>): Function2<Number, Number, String> {
    override operator fun invoke(categoryIndex: Number, definitionIndex: Number): String {
        return GenPagesBpmProcessInstanceCreateIndex.`setup$lambda$14$gen_getCategoryDefinitionColor_fn`(this.getDefinitionColor, categoryIndex, definitionIndex)
    }
}
