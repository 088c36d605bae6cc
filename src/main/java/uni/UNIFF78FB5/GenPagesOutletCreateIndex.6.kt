package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * This page serves both create and edit. In this method isEdit switches only the header title and
 * the submit button text, and it is also passed into the form slot.
 */
open class GenPagesOutletCreateIndex : Page {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        // Builds the page: the store form inside a scroll view, followed by the popups that are only
        // rendered while their visibility flag is set.
        private fun buildPageVNodes(
            topComponent: Any,
            isEdit: Ref<Boolean>,
            formRef: Ref<VueComponent>,
            storeForm: Ref<StoreSaveReqVO>,
            rules: UTSJSONObject,
            submitting: Ref<Boolean>,
            onSubmit: KFunction<UTSPromise<Unit>>,
            nearbyVisible: Ref<Boolean>,
            onNearbySelect: KFunction<Unit>,
            followerVisible: Ref<Boolean>,
            followerState: Ref<FollowerDisplayState>,
            followerOptions: Ref<UTSArray<FollowerOptionItem>>,
            onFollowerConfirm: KFunction<Unit>,
            channelVisible: Ref<Boolean>,
            channelOptions: Ref<UTSArray<DictOptionItem>>,
            onChannelConfirm: KFunction<Unit>,
            levelVisible: Ref<Boolean>,
            levelOptions: Ref<UTSArray<DictOptionItem>>,
            onLevelConfirm: KFunction<Unit>,
            brandVisible: Ref<Boolean>,
            brandOptions: Ref<UTSArray<BrandOptionItem>>,
            onBrandConfirm: KFunction<Unit>,
            onSpecEdit: KFunction<Unit>,
            specItems: Ref<UTSArray<StoreDisplaySpecEditorItem>>,
            specDictOptions: Ref<UTSArray<DictOptionItem>>,
            onSpecRemove: KFunction<Unit>,
            onNearbyOpen: KFunction<Unit>,
            onNearbyClose: KFunction<Unit>,
            onFollowerOpen: KFunction<Unit>,
            onChannelOpen: KFunction<Unit>,
            onLevelOpen: KFunction<Unit>,
            onBrandOpen: KFunction<Unit>,
            labelOf: KFunction<String>
        ): UTSArray<Any> {
            // The root view is the only top-level node. The popups are its later children, so they
            // sit outside the scroll view and do not scroll with the form.
            return _uA(
                _cE("view", _uM("class" to "page"), _uA(
                    _cE("scroll-view", _uM("direction" to "vertical", "show-scrollbar" to false, "class" to "page-scroll"), _uA(
                        _cV(topComponent),
                        _cE("view", _uM("class" to "page-body"), _uA(
                            _cE("view", _uM("class" to "header-wrap"), _uA(
                                _cE("view", _uM("class" to "header-content"), _uA(
                                    _cE("text", _uM("class" to "header-title"), _tD(if (isEdit.value) {
                                        "编辑网点"
                                    } else {
                                        "新增网点"
                                    }), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "header-subtitle"), "补全门店资料、照片和陈列信息，便于后续拜访与送检。")
                                ))
                            )),
                            _cV(GenComponentsFormVFormClass, _uM("ref_key" to "formRef", "ref" to formRef, "model" to storeForm.value, "rules" to rules, "labelPosition" to "left", "labelWidth" to "100", "errorType" to "message", "borderBottom" to false, "class" to "store-form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The slot is rendered again on every pass and reads the refs'
                                // current values then. The "_" to 1 flag below marks it as a
                                // stable slot.
                                return buildFormSlotNodes(storeForm, onSpecEdit, specItems, specDictOptions, onSpecRemove, nearbyVisible, onNearbyOpen, onNearbyClose, isEdit, onFollowerOpen, onChannelOpen, onLevelOpen, onBrandOpen, channelVisible, labelOf, levelVisible, brandVisible, followerState)
                            }), "_" to 1), 8, _uA(
                                "model",
                                "rules"
                            )),
                            _cE("view", _uM("class" to "submit-panel"), _uA(
                                _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "text" to if (isEdit.value) {
                                    "保存网点"
                                } else {
                                    "创建网点"
                                }, "disabled" to submitting.value, "loading" to submitting.value, "loadingText" to "提交中", "onClick" to onSubmit), null, 8, _uA(
                                    "text",
                                    "disabled",
                                    "loading"
                                ))
                            ))
                        ))
                    )),
                    if (isTrue(nearbyVisible.value)) {
                        // Patch flag 8 means only the props named in the trailing list are
                        // compared on re-render. A prop added here that can change, such as a new
                        // handler, must also be added to that list.
                        _cV(
                            unref(GenPagesOutletCreateComponentsNearbyStorePopupClass),
                            _uM("key" to 0, "show" to nearbyVisible.value, "onUpdate:show" to fun(v: Boolean){
                                // This write-back is the only way the popup closes itself. Setting
                                // the flag to false also removes the popup through the enclosing
                                // condition.
                                nearbyVisible.value = v
                            }, "latitude" to storeForm.value.latitude, "longitude" to storeForm.value.longitude, "onSelect" to onNearbySelect),
                            null,
                            8,
                            _uA(
                                "show",
                                "onUpdate:show",
                                "latitude",
                                "longitude"
                            )
                        )
                    } else {
                        // The comment placeholder keeps this slot filled while the popup is
                        // hidden, so the popups after it keep the same child positions. Together
                        // with keys 0 to 4, this stops one popup from being patched into another.
                        _cC("v-if", true)
                    },
                    if (isTrue(followerVisible.value)) {
                        // The follower picker binds to followerState.followerName, a display
                        // string, not to a field of storeForm.
                        _cV(unref(GenComponentsSelectPickerSelectPickerClass), _uM("key" to 1, "show" to followerVisible.value, "modelValue" to followerState.value.followerName, "onUpdate:modelValue" to fun(v: String){
                            followerState.value.followerName = v
                        }, "columns" to followerOptions.value, "title" to "选择跟进人", "filterable" to "", "height" to "480px", "onConfirm" to onFollowerConfirm, "onCancel" to fun(){
                            // Cancel and close both clear the same flag that guards the picker, so
                            // either one unmounts it. The picker is created fresh the next time
                            // the flag is set.
                            followerVisible.value = false
                        }, "onClose" to fun(){
                            followerVisible.value = false
                        }), null, 8, _uA(
                            "show",
                            "modelValue",
                            "onUpdate:modelValue",
                            "columns",
                            "onCancel",
                            "onClose"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(channelVisible.value)) {
                        _cV(unref(GenComponentsSelectPickerSelectPickerClass), _uM("key" to 2, "show" to channelVisible.value, "modelValue" to storeForm.value.channelType, "onUpdate:modelValue" to fun(v: Number){
                            // The emitted value goes straight into storeForm. Cancel below only
                            // hides the picker and never restores the earlier channel type.
                            storeForm.value.channelType = v
                        }, "columns" to channelOptions.value, "title" to "选择渠道类型", "onConfirm" to onChannelConfirm, "onCancel" to fun(){
                            channelVisible.value = false
                        }, "onClose" to fun(){
                            channelVisible.value = false
                        }), null, 8, _uA(
                            "show",
                            "modelValue",
                            "onUpdate:modelValue",
                            "columns",
                            "onCancel",
                            "onClose"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(levelVisible.value)) {
                        _cV(unref(GenComponentsSelectPickerSelectPickerClass), _uM("key" to 3, "show" to levelVisible.value, "modelValue" to storeForm.value.level, "onUpdate:modelValue" to fun(v: Number){
                            // As with channel type, the level is written into storeForm directly.
                            // Closing or cancelling leaves whatever was last emitted.
                            storeForm.value.level = v
                        }, "columns" to levelOptions.value, "title" to "选择网点等级", "onConfirm" to onLevelConfirm, "onCancel" to fun(){
                            levelVisible.value = false
                        }, "onClose" to fun(){
                            levelVisible.value = false
                        }), null, 8, _uA(
                            "show",
                            "modelValue",
                            "onUpdate:modelValue",
                            "columns",
                            "onCancel",
                            "onClose"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(brandVisible.value)) {
                        // This picker is in checkbox mode, so its model is an array of ids, and
                        // valueKey and labelKey select the fields of each BrandOptionItem.
                        // Replacing the array swaps storeForm.brandIds wholesale.
                        _cV(unref(GenComponentsSelectPickerSelectPickerClass), _uM("key" to 4, "show" to brandVisible.value, "modelValue" to storeForm.value.brandIds, "onUpdate:modelValue" to fun(v: UTSArray<Number>){
                            storeForm.value.brandIds = v
                        }, "columns" to brandOptions.value, "valueKey" to "value", "labelKey" to "label", "type" to "checkbox", "title" to "选择品牌", "onConfirm" to onBrandConfirm, "onCancel" to fun(){
                            brandVisible.value = false
                        }, "onClose" to fun(){
                            brandVisible.value = false
                        }), null, 8, _uA(
                            "show",
                            "modelValue",
                            "onUpdate:modelValue",
                            "columns",
                            "onCancel",
                            "onClose"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )
        }
    }
}
