/*
 * Unit-returning callable holding the getCategoryDefinition callable; invoke hands it and both
 * indexes to the page's handleSelectCategoryDefinition helper.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class HandleSelectCategoryDefinition(private val getCategoryDefinition: KFunction<ProcessDefinition>): Function2<Number, Number, Unit> {
    override operator fun invoke(categoryIndex: Number, definitionIndex: Number) {
        GenPagesBpmProcessInstanceCreateIndex.`setup$lambda$14$gen_handleSelectCategoryDefinition_fn`(this.getCategoryDefinition, categoryIndex, definitionIndex)
    }
}
