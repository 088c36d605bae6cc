package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/**
 * Holds the selected store ref, so the address getter takes no arguments.
 */
internal class GetStoreAddressFunction(
    private val selectedStore: Ref<SelectedStore>
) : () -> String {
    override fun invoke(): String {
        // Forwards to the local function gen_getStoreAddress_fn declared in setup
        return GenPagesOutletCheckAdd.`setup$lambda$13$gen_getStoreAddress_fn`(selectedStore)
    }
}
