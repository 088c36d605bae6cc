package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

// Binds the setup refs to the page-data loader so it can be called without arguments.
internal class SetupLoadPageDataRef(private val categoryList: Ref<UTSArray<Category>>, private val activeCategory: Ref<String>, private val definitionList: Ref<UTSArray<ProcessDefinition>>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The Ref objects themselves are passed, so each call uses whatever values they hold at
        // that moment.
        return gen_loadPageData_fn(categoryList, activeCategory, definitionList);
    }
}
