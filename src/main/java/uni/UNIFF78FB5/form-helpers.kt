package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError

// Helpers of the form fields (app-form-item, app-input, form-v-select, form-v-photo-uploader): the enclosing form item's
// prop, the form's field validation, and picking + uploading photos.

/** What app-form-item provides to its fields: its prop name. */
const val FORM_ITEM_PROP_KEY = "appFormItemProp"

/** The enclosing form item's prop ("" outside a form item). */
fun injectFormItemProp(): String = inject<String>(FORM_ITEM_PROP_KEY, "") ?: ""

/** Validates one field of the enclosing form-v-form: (prop, trigger). Does nothing outside a form. */
fun injectFormValidateHandler(): (String, String) -> Unit {
    var parent = getCurrentInstance()?.proxy?.`$parent`
    while (parent != null && parent !is GenComponentsFormVForm) {
        parent = parent.`$parent`
    }
    val form = parent as GenComponentsFormVForm?
    return fun(prop: String, trigger: String) {
        form?.validateField(prop, null, trigger)
    }
}

/** Picks up to count photos and uploads each (POST /infra/file/upload under directory); resolves with their URLs. */
fun chooseAndUploadImage(directory: String, count: Number): UTSPromise<UTSArray<String>> {
    return wrapUTSPromise(suspend {
        val paths = await(UTSPromise(fun(resolve: (UTSArray<String>) -> Unit, reject: (Any?) -> Unit) {
            chooseImage(ChooseImageOptions(count = count, success = fun(res: ChooseImageSuccess) { resolve(res.tempFilePaths) }, fail = fun(err: IMediaError) { reject(err) }))
        }))
        val urls = UTSArray<String>()
        for (path in paths) {
            urls.push(await(uploadFileFromPath(path, directory)))
        }
        urls
    })
}

/** The empty-list picture of pickers: a 1x1 transparent PNG. */
const val Base64Empty = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII="
