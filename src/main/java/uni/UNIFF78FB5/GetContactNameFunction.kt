package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/**
 * Holds the selected store ref, so callers read the contact name without passing arguments.
 */
internal class GetContactNameFunction(
    private val selectedStore: Ref<SelectedStore>
) : () -> String {
    override fun invoke(): String {
        // Forwards to the local function gen_getContactName_fn declared in setup
        return GenPagesOutletCheckAdd.`setup$lambda$13$gen_getContactName_fn`(selectedStore)
    }
}
