package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/**
 * Holds the selected store ref, so callers read the contact phone without passing arguments.
 */
internal class GetContactPhoneFunction(
    private val selectedStore: Ref<SelectedStore>
) : () -> String {
    override fun invoke(): String {
        // Forwards to the local function gen_getContactPhone_fn declared in setup
        return GenPagesOutletCheckAdd.`setup$lambda$13$gen_getContactPhone_fn`(selectedStore)
    }
}
