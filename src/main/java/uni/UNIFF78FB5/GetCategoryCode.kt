/*
 * Function object that keeps the category list Ref and hands it, with an index, to the page's
 * getCategoryCode helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetCategoryCode(private val categoryList: Ref<UTSArray<Category>>): Function1<Number, String> {
    override operator fun invoke(index: Number): String {
        return GenPagesBpmProcessInstanceCreateIndex.`setup$lambda$14$gen_getCategoryCode_fn`(this.categoryList, index)
    }
}
