/*
 * Exposes the page's submit handler as a no-argument function that returns a UTSPromise<Unit>. The
 * constructor captures ten values, four Refs and six KFunction references, and invoke passes all
 * of them, in constructor order, to the static handler on GenPagesOutletCreateIndex and returns
 * its promise unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Reference to the local gen_handleSubmit_fn of the page setup.
internal class HandleSubmit: () -> UTSPromise<Unit> {

    private val submitLoading: Ref<Boolean>;

    private val formRef: Ref<VueComponent>;

    /**
     * These function references are typed only by their return type; this class never calls them
     * itself, so argument checking happens only inside the forwarded handler.
     */
    private val validateContactPhoneField: KFunction<Boolean>;

    private val validateDisplaySpecsField: KFunction<Boolean>;

    private val formData: Ref<StoreSaveReqVO>;

    private val buildPayload: KFunction<StoreSaveReqVO>;

    private val isEdit: Ref<Boolean>;

    private val readFirstValidateMessage: KFunction<String>;

    private val readSubmitErrorMessage: KFunction<String>;

    private val handleBack: KFunction<Unit>;

    constructor(submitLoading: Ref<Boolean>, formRef: Ref<VueComponent>, validateContactPhoneField: KFunction<Boolean>, validateDisplaySpecsField: KFunction<Boolean>, formData: Ref<StoreSaveReqVO>, buildPayload: KFunction<StoreSaveReqVO>, isEdit: Ref<Boolean>, readFirstValidateMessage: KFunction<String>, readSubmitErrorMessage: KFunction<String>, handleBack: KFunction<Unit>){
        this.submitLoading = submitLoading
        this.formRef = formRef
        this.validateContactPhoneField = validateContactPhoneField
        this.validateDisplaySpecsField = validateDisplaySpecsField
        this.formData = formData
        this.buildPayload = buildPayload
        this.isEdit = isEdit
        this.readFirstValidateMessage = readFirstValidateMessage
        this.readSubmitErrorMessage = readSubmitErrorMessage
        this.handleBack = handleBack
    }
    
    /**
     * Nothing is awaited or caught here, so the caller gets exactly the promise, or any exception,
     * that the forwarded handler produces.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_handleSubmit_fn`(submitLoading, formRef, validateContactPhoneField, validateDisplaySpecsField, formData, buildPayload, isEdit, readFirstValidateMessage, readSubmitErrorMessage, handleBack)
    }
    
}
