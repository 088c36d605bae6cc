/*
 * Builds on the count callable: invoke gives it, with a category index, to the page helper and
 * returns the resulting array of Numbers.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GetCategoryDefinitionIndexes(private val getCategoryDefinitionCount: KFunction<Number>): Function1<Number, UTSArray<Number>> {
    override operator fun invoke(categoryIndex: Number): UTSArray<Number> {
        return GenPagesBpmProcessInstanceCreateIndex.`setup$lambda$14$gen_getCategoryDefinitionIndexes_fn`(this.getCategoryDefinitionCount, categoryIndex)
    }
}
