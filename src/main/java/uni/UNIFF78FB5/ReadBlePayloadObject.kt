package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

// Stateless reference to the page's compiled payload reader.
internal object ReadBlePayloadObject : Function1<Any?, UTSJSONObject> {
    /**
     * Null payloads are accepted; the result is still a non-null object.
     */
    override fun invoke(payload: Any?): UTSJSONObject {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_readBlePayloadObject_fn`(payload);
    }
}
