package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/**
 * Holds the storage key and store ref, so a callback with no arguments can pass both along.
 */
internal class ConsumeMapSelectedOutletFunction(
    private val outletMapSelectStorageKey: String,
    private val selectedStore: Ref<SelectedStore>
) : () -> Unit {
    override fun invoke() {
        // Forwards to the local function gen_consumeMapSelectedOutlet_fn declared in setup
        GenPagesOutletCheckAdd.`setup$lambda$13$gen_consumeMapSelectedOutlet_fn`(outletMapSelectStorageKey, selectedStore)
    }
}
