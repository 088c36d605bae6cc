package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

// Stateless reference to the page's compiled error-object reader.
internal object ReadBleErrorObject : Function1<Any?, UTSJSONObject> {
    /**
     * Accepts any error, including null, yet always yields a non-null object.
     */
    override fun invoke(error: Any?): UTSJSONObject {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_readBleErrorObject_fn`(error);
    }
}
