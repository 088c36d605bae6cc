package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_TYPEALIAS_PARAMETER", "LocalVariableName", "LABEL_NAME_CLASH")
open class GenPagesOutletCreateIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * These helpers sit in the companion object, so they hold no page state. Everything they read
     * or write comes in through the refs and callbacks passed by the caller.
     */
    companion object {
        // Render nodes for the form groups (basic info, photos, operating info, supplementary info) and the spec editor.
        private fun buildPageNodes(form: Ref<StoreSaveReqVO>, onFollowerClick: KFunction<Unit>, specItems: Ref<UTSArray<StoreDisplaySpecEditorItem>>, typeOptions: Ref<UTSArray<DictOptionItem>>, onSpecUpdate: KFunction<Unit>, showMapHint: Ref<Boolean>, onPhoneInput: KFunction<Unit>, onPhoneBlur: KFunction<Unit>, locating: Ref<Boolean>, onLocateSuccess: KFunction<Unit>, onLocateFailure: KFunction<Unit>, onStorefrontPhotosUpdate: KFunction<Unit>, onDisplayPhotosUpdate: KFunction<Unit>, showChannelPicker: Ref<Boolean>, dictLabel: KFunction<String>, showLevelPicker: Ref<Boolean>, showBrandPicker: Ref<Boolean>, followerState: Ref<FollowerDisplayState>): UTSArray<Any> {
            // Children come out in screen order: four titled groups, then the spec editor last.
            // Each title is a sibling placed right before its card, so moving a group means moving
            // both nodes together.
            return _uA(
                _cE("text", _uM("class" to "group-title"), "基础信息"),
                _cE("view", _uM("class" to "group-card"), _uA(
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "name", "label" to "网点名称", "required" to true, "borderBottom" to true), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // The onClick here is listed as a dynamic prop because the closure is
                        // created anew on every render.
                        return _uA(
                            _cE("view", _uM("class" to "form-action-icon", "onClick" to fun() {
                                // The map icon only raises showMapHint. It does not change the
                                // name or the location.
                                showMapHint.value = true
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "form-action-icon__image", "src" to "/static/outlet/icon-map-34@2x.png", "mode" to "aspectFit"))
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            ))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.value.name, "onUpdate:modelValue" to fun(__v: String){
                                // The name accepts up to 100 characters. The short name, contact
                                // and phone inputs below cap at 20.
                                form.value.name = __v
                            }
                            , "placeholder" to "请填写网点名称", "maxlength" to 100), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    ),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "shortName", "label" to "网点简称", "borderBottom" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.value.shortName, "onUpdate:modelValue" to fun(__v: String){
                                form.value.shortName = __v
                            }
                            , "placeholder" to "请填写网点简称", "maxlength" to 20), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    ),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "contactName", "label" to "联系人", "required" to true, "borderBottom" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.value.contactName, "onUpdate:modelValue" to fun(__v: String){
                                form.value.contactName = __v
                            }
                            , "placeholder" to "请填写联系人", "maxlength" to 20), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    ),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "contactPhone", "label" to "联系电话", "required" to true, "borderBottom" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.value.contactPhone, "onUpdate:modelValue" to fun(__v: String){
                                // Typed text is written straight into contactPhone. onPhoneInput
                                // and onPhoneBlur run as separate listeners alongside that write,
                                // so any phone cleanup must happen inside them.
                                form.value.contactPhone = __v
                            }
                            , "placeholder" to "请填写联系电话", "maxlength" to 20, "onInput" to onPhoneInput, "onBlur" to onPhoneBlur), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    ),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "address", "label" to "位置", "required" to true, "borderBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsFormVSelectClass, _uM("modelValue" to form.value.address, "placeholder" to "点击右侧按钮获取定位信息", "placeholderStyle" to "color: #b7babf; font-size: 16px; line-height: 22px; text-align: left;"), _uM("icon" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "form-action-icon", "onClick" to withModifiers(fun() {
                                        // The "stop" modifier keeps this tap from bubbling to the
                                        // surrounding select and form item. The icon then only
                                        // starts locating. The locating ref and both callbacks are
                                        // handed over so the result and the busy state are
                                        // reported back to the page rather than handled here.
                                        handleGetCurrentLocation(locating, form, onLocateSuccess, onLocateFailure)
                                    }
                                    , _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("image", _uM("class" to "form-action-icon__image", "src" to "/static/outlet/icon-location-34@2x.png", "mode" to "aspectFit"))
                                    ), 8 /* PROPS */, _uA(
                                        "onClick"
                                    ))
                                )
                            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                "modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    )
                )),
                _cE("text", _uM("class" to "group-title"), "照片资料"),
                _cE("view", _uM("class" to "group-card group-card--photo"), _uA(
                    _cE("view", _uM("class" to "photo-head"), _uA(
                        _cE("view", _uM("class" to "photo-head__main"), _uA(
                            _cE("text", _uM("class" to "photo-head__label"), "门头照"),
                            _cE("text", _uM("class" to "photo-head__star"), "*")
                        )),
                        _cE("text", _uM("class" to "photo-head__count"), _tD(form.value.storefrontPhotoUrls.length) + "/15", 1 /* TEXT */)
                    )),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "storefrontPhotoUrls", "borderBottom" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The photo list is not assigned here. Updates go through
                        // onStorefrontPhotosUpdate, so any limit or processing lives in that
                        // callback. The counter above shows the current length against 15, for
                        // example 4 photos reads "4/15".
                        return _uA(
                            _cV(GenComponentsFormVPhotoUploaderClass, _uM("modelValue" to form.value.storefrontPhotoUrls, "uploadMode" to "camera", "onUpdate:modelValue" to onStorefrontPhotosUpdate), null, 8 /* PROPS */, _uA(
                                "modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    ),
                    _cE("view", _uM("class" to "photo-head photo-head--spaced"), _uA(
                        _cE("view", _uM("class" to "photo-head__main"), _uA(
                            _cE("text", _uM("class" to "photo-head__label"), "商品陈列照"),
                            _cE("text", _uM("class" to "photo-head__star"), "*")
                        )),
                        _cE("text", _uM("class" to "photo-head__count"), _tD(form.value.displayPhotoUrls.length) + "/15", 1 /* TEXT */)
                    )),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "displayPhotoUrls", "borderBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same pattern as the storefront photos: onDisplayPhotosUpdate owns every
                        // change to displayPhotoUrls.
                        return _uA(
                            _cV(GenComponentsFormVPhotoUploaderClass, _uM("modelValue" to form.value.displayPhotoUrls, "uploadMode" to "camera", "onUpdate:modelValue" to onDisplayPhotosUpdate), null, 8 /* PROPS */, _uA(
                                "modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */))
                )),
                _cE("text", _uM("class" to "group-title"), "经营信息"),
                _cE("view", _uM("class" to "group-card"), _uA(
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "channelType", "label" to "渠道信息", "required" to true, "borderBottom" to true, "onClick" to fun() {
                        // Both the form item and the select inside it open the same picker. A tap
                        // anywhere on the row works, whether or not it lands on the select.
                        showChannelPicker.value = true
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A channelType of zero or below counts as unset and gives an empty label,
                        // so the placeholder shows. A set value is looked up by dictionary type
                        // and its decimal string, for example channelType 3 becomes
                        // ("xdb_store_channel_type", "3"). dictLabel arrives as a KFunction and is
                        // cast to (String, String) -> String, so its real signature must match
                        // that.
                        return _uA(
                            _cV(GenComponentsFormVSelectClass, _uM("modelValue" to if (form.value.channelType > 0) (dictLabel as (String, String) -> String)("xdb_store_channel_type", form.value.channelType.toString(10)) else "", "placeholder" to "请选择渠道类型", "onClick" to fun() {
                                showChannelPicker.value = true
                            }
                            ), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onClick"
                            ))
                        )
                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "level", "label" to "网点等级", "required" to true, "borderBottom" to true, "onClick" to fun() {
                        showLevelPicker.value = true
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same rule as the channel row: level 0 shows the placeholder, and level 2
                        // is looked up as ("xdb_store_level", "2").
                        return _uA(
                            _cV(GenComponentsFormVSelectClass, _uM("modelValue" to if (form.value.level > 0) (dictLabel as (String, String) -> String)("xdb_store_level", form.value.level.toString(10)) else "", "placeholder" to "请选择网点等级", "onClick" to fun() {
                                showLevelPicker.value = true
                            }
                            ), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onClick"
                            ))
                        )
                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "brandIds", "label" to "所属品牌", "required" to true, "borderBottom" to true, "onClick" to fun() {
                        showBrandPicker.value = true
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The field is keyed by brandIds for validation but displays brandName.
                        // Whatever picker sets the ids must also keep brandName in step, or the
                        // row shows stale text.
                        return _uA(
                            _cV(GenComponentsFormVSelectClass, _uM("modelValue" to form.value.brandName, "placeholder" to "请选择所属品牌", "onClick" to fun() {
                                showBrandPicker.value = true
                            }
                            ), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onClick"
                            ))
                        )
                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "followerUserId", "label" to "跟进人", "required" to true, "borderBottom" to true, "onClick" to onFollowerClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The follower name and department come from followerState, not from form.
                        // The row stays blank until that state is filled, even if followerUserId
                        // is already set.
                        return _uA(
                            _cV(GenComponentsFormVSelectClass, _uM("modelValue" to followerState.value.followerName, "placeholder" to "请选择跟进人", "onClick" to onFollowerClick), null, 8 /* PROPS */, _uA(
                                "modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("label" to "组织架构", "borderBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This row is read-only and has no prop, so it is never validated. Its
                        // text only appears once a follower has been chosen.
                        return _uA(
                            _cV(GenComponentsFormVSelectClass, _uM("modelValue" to followerState.value.fullDeptName, "placeholder" to "选择跟进人后自动带出", "disabled" to true, "showArrow" to false), null, 8 /* PROPS */, _uA(
                                "modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    )
                )),
                _cE("text", _uM("class" to "group-title"), "补充信息"),
                _cE("view", _uM("class" to "group-card"), _uA(
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "marketName", "label" to "市场名称", "required" to true, "borderBottom" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.value.marketName, "onUpdate:modelValue" to fun(__v: String){
                                // The market name and dealer name inputs have no maxlength, so
                                // input length is bounded only by the component's default.
                                form.value.marketName = __v
                            }
                            , "placeholder" to "请填写市场名称"), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    ),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "dealerName", "label" to "经销商名称", "required" to true, "borderBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.value.dealerName, "onUpdate:modelValue" to fun(__v: String){
                                form.value.dealerName = __v
                            }
                            , "placeholder" to "请填写经销商名称"), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    )
                )),
                _cE("view", _uM("class" to "spec-shell"), _uA(
                    _cV(unref(GenPagesOutletCreateComponentsAppSpecEditorClass), _uM("modelValue" to specItems.value, "type-options" to typeOptions.value, "onUpdate:modelValue" to onSpecUpdate), null, 8 /* PROPS */, _uA(
                        "modelValue",
                        "type-options"
                    ))
                ))
            )
        }
    }
}
