/*
 * Keeps the definition list Ref itself rather than its array, and passes it with a category code
 * string to the page helper, returning the array it gives.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetCategoryDefinitions(private val definitionList: Ref<UTSArray<ProcessDefinition>>): Function1<String, UTSArray<ProcessDefinition>> {
    override operator fun invoke(categoryCode: String): UTSArray<ProcessDefinition> {
        return GenPagesBpmProcessInstanceCreateIndex.`setup$lambda$14$gen_getCategoryDefinitions_fn`(this.definitionList, categoryCode)
    }
}
