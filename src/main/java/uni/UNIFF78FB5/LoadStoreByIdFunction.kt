/*
 * Binds the selected-store ref and a store-mapping function to the setup-local
 * gen_loadStoreById_fn, leaving only the id to supply per call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoadStoreByIdFunction(
    private val selectedStore: Ref<SelectedStore>,
    private val mapStoreToSelectedStore: KFunction<SelectedStore>
) : (String) -> UTSPromise<Unit> {
    /**
     * Returns that function's promise directly, so callers await the same load.
     */
    override fun invoke(id: String): UTSPromise<Unit> {
        // Forwards to the local function gen_loadStoreById_fn declared in setup
        return GenPagesOutletCheckAdd.`setup$lambda$13$gen_loadStoreById_fn`(selectedStore, mapStoreToSelectedStore, id)
    }
}
