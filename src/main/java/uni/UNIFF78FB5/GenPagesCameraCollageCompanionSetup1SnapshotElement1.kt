package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

// Forwards to the snapshotElement local function compiled into the page class.
internal object GenPagesCameraCollageCompanionSetup1SnapshotElement1 : (String) -> UTSPromise<String> {
    /**
     * Hands back the target's promise as is, so failures reach the caller.
     */
    override fun invoke(element: String): UTSPromise<String> {
        return GenPagesCameraCollage.`setup$lambda$46$gen_snapshotElement_fn`(element)
    }
}
