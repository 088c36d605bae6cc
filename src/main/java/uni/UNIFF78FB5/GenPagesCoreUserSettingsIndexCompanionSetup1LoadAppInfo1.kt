/*
 * Holds the reactive versionText reference given at construction and passes that same reference to
 * the companion's loadAppInfo routine on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GenPagesCoreUserSettingsIndexCompanionSetup1LoadAppInfo1(
    private val versionText: Ref<String>
): () -> Unit {
    override operator fun invoke() {
        return GenPagesCoreUserSettingsIndex.`setup$lambda$10$gen_loadAppInfo_fn`(versionText)
    }
}
