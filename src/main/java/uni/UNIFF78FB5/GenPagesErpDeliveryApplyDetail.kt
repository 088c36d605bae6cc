/*
 * Loads one delivery application by the id given to the page and shows it, then lets the user add
 * payment vouchers and submit them. onLoad passes the id to loadDetail, which fetches the record,
 * copies its fields into separate refs, sets loaded and bumps reloadToken. The render function
 * reads only those refs. Pending vouchers are kept apart from the registered ones:
 * choosePendingVouchers uploads and appends, and removePendingVoucher drops one by position.
 * submitPaymentVouchers sends both lists together, clears the pending list, emits a global refresh
 * event and calls loadDetail again, so the registered list comes back from the server.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

/**
 * One delivery application: number, status, applicant, dates, its sections (the approval form panel), and its payment
 * vouchers, to which more can be added and submitted.
 */
open class GenPagesErpDeliveryApplyDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // setup runs for each page instance, so every ref below belongs to that one page, and the
        // returned function renders from them.
        var setup: (__props: GenPagesErpDeliveryApplyDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesErpDeliveryApplyDetail;
            val _cache = __ins.renderCache;
            // applyId keeps the id of the last loadDetail call; submitPaymentVouchers reuses it
            // and the form panel receives it as its business key.
            val applyId = ref("");
            val loading = ref(false);
            // loaded turns true only after a record is fetched and is not set back to false here,
            // so the detail stays on screen while a reload runs or after one fails.
            val loaded = ref(false);
            val orderNo = ref("");
            // statusValue keeps the numeric status for getStatusClass and the reject-reason rule,
            // while statusText holds the name that is shown.
            val statusValue = ref<Number>(0);
            val statusText = ref("");
            val payStatusText = ref("");
            val applicantText = ref("");
            val applyTime = ref("");
            val rejectReasonText = ref("");
            val modeTags = ref<UTSArray<String>>(_uA());
            val expectedPickupDate = ref("");
            val paymentRegistrationStatusName = ref("");
            // paymentVoucherUrls holds the vouchers the server returned; pendingVoucherUrls holds
            // images uploaded in this session that are not yet submitted.
            val paymentVoucherUrls = ref<UTSArray<String>>(_uA());
            val pendingVoucherUrls = ref<UTSArray<String>>(_uA());
            // voucherSubmitting stops a second submitPaymentVouchers run while one is in flight
            // and drives the button's loading state.
            val voucherSubmitting = ref(false);
            // Bumped after each load so the sections panel reloads too.
            val reloadToken = ref<Number>(0);
            // Maps the numeric status to a style class: 2 gives approved, 3 gives rejected, and
            // every other value gives pending, including the initial 0 before the first load.
            fun getStatusClass(): String {
                if (numberEquals(statusValue.value, 2)) {
                    return "status--approved";
                }
                if (numberEquals(statusValue.value, 3)) {
                    return "status--rejected";
                }
                return "status--pending";
            }
            // The returned promise does not reject on fetch failure, because failures end as a
            // console error plus a toast; submitPaymentVouchers can therefore await it without its
            // own handler.
            fun loadDetail(id: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // An empty id stops before any state changes, so applyId, loading and loaded
                    // keep their previous values.
                    if (id.length == 0) {
                        showToast(ShowToastOptions(title = "申请编号缺失", icon = "none"));
                        return@w;
                    }
                    // applyId is set before the fetch, so a failed or empty load still leaves the
                    // new id in place for the panel and for submits.
                    applyId.value = id;
                    loading.value = true;
                    try {
                        val detail = await(fetchDeliveryApplyDetail(id));
                        // A null record only shows a not-found toast; the finally block still
                        // clears loading, and loaded keeps whatever value it had.
                        if (detail == null) {
                            showToast(ShowToastOptions(title = "未找到配货申请", icon = "none"));
                            return@w;
                        }
                        orderNo.value = detail.orderNo;
                        statusValue.value = detail.status;
                        statusText.value = toText(detail.statusName, "--");
                        payStatusText.value = toText(detail.payStatusName);
                        // With a code, the applicant reads as the name followed by the code in
                        // full-width parentheses, so name "X" and code "A01" give "X（A01）".
                        // Without a code, only the name is shown, with "-" passed as the fallback.
                        applicantText.value = if (detail.applicantCode.length > 0) toText(detail.applicantName, "-") + "（" + detail.applicantCode + "）" else toText(detail.applicantName, "-");
                        applyTime.value = detail.applyTime;
                        // The reject reason is kept only for status 3. Any other status leaves it
                        // empty, and an empty value hides its row in the card.
                        rejectReasonText.value = if (numberEquals(detail.status, 3)) toText(detail.rejectReason, "无") else "";
                        modeTags.value = detail.modeTags;
                        expectedPickupDate.value = toText(detail.expectedPickupDate, "-");
                        paymentRegistrationStatusName.value = toText(detail.paymentRegistrationStatusName, "未登记");
                        paymentVoucherUrls.value = detail.paymentVoucherUrls;
                        loaded.value = true;
                        // reloadToken is incremented after all fields are set. It is passed to the
                        // form panel as its reload-token prop, so the panel sees a new value after
                        // each successful load of the same business key.
                        reloadToken.value = reloadToken.value + 1;
                    } catch (error: Throwable) {
                        console.error("delivery apply detail failed", error);
                        showToast(ShowToastOptions(title = toErrorText(error, "详情加载失败"), icon = "none"));
                    } finally {
                        loading.value = false;
                    }
                });
            }
            // The preview gets the whole registered list and starts at the tapped URL, so swiping
            // moves through every registered voucher; pending images have no preview.
            fun previewPaymentVoucher(url: String) {
                previewImage(PreviewImageOptions(urls = paymentVoucherUrls.value, current = url));
            }
            // Each pick allows up to nine images, and repeated picks keep appending. A cancelled
            // or empty pick returns before any loading indicator appears.
            fun choosePendingVouchers() {
                chooseImage(ChooseImageOptions(count = 9, success = fun(picked) {
                    if (picked.tempFilePaths.length == 0) {
                        return;
                    }
                    showLoading(ShowLoadingOptions(title = "上传中..."));
                    // Uploads run in parallel through UTSPromise.all. If any single upload fails,
                    // none of the batch is appended, and the error text goes to
                    // showToastAfterLoading instead.
                    UTSPromise.all(picked.tempFilePaths.map(fun(p: String): UTSPromise<String> { return uploadFileFromPath(p, "delivery-apply"); })).then(fun(urls: UTSArray<String>) {
                        hideLoading(null);
                        // New URLs go after the existing pending ones in picked order; for
                        // example, two pending images plus three uploaded give five.
                        pendingVoucherUrls.value = UTSArray(pendingVoucherUrls.value + urls);
                    }).`catch`(fun(error: Any?) {
                        showToastAfterLoading(toErrorText(error, "图片上传失败"));
                    });
                }));
            }
            // Removes by position only. With pending [a, b, c], index 1 leaves [a, c], and the
            // same URL at another position stays.
            fun removePendingVoucher(index: Number) {
                pendingVoucherUrls.value = UTSArray(pendingVoucherUrls.value.filter(fun(_: String, i: Number): Boolean { return !numberEquals(i, index); }));
            }
            // Sends the vouchers already registered plus the new ones, then reloads.
            fun submitPaymentVouchers(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // While a submit is in flight, further taps return at once.
                    if (voucherSubmitting.value) {
                        return@w;
                    }
                    if (pendingVoucherUrls.value.length == 0) {
                        showToast(ShowToastOptions(title = "请上传付款凭证", icon = "none"));
                        return@w;
                    }
                    voucherSubmitting.value = true;
                    try {
                        // The server receives the complete list, registered vouchers first and
                        // then pending ones; for example, two registered and one pending send
                        // three URLs.
                        await(submitDeliveryApplyPaymentVouchers(applyId.value, UTSArray(paymentVoucherUrls.value + pendingVoucherUrls.value)));
                        // Pending images are cleared only after the request succeeds. On failure
                        // they stay on screen so the user can submit again.
                        pendingVoucherUrls.value = _uA();
                        showToast(ShowToastOptions(title = "凭证已提交", icon = "success"));
                        // The global event reaches any page listening for it. This page is
                        // refreshed by the awaited loadDetail, which handles its own errors.
                        uni_emit("delivery-apply-refresh");
                        await(loadDetail(applyId.value));
                    } catch (error: Throwable) {
                        console.error("submit payment vouchers failed", error);
                        showToast(ShowToastOptions(title = toErrorText(error, "提交失败"), icon = "none"));
                    } finally {
                        voucherSubmitting.value = false;
                    }
                });
            }
            // The id comes from the page options through toText. An empty value ends in
            // loadDetail's missing-id toast without a fetch.
            onLoad(fun(options: OnLoadOptions) {
                loadDetail(toText(UTSJSONObject(options)["id"]));
            });
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar");
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass);
                // infoRow builds one label and value line; both cards use it for each of their
                // field rows.
                fun infoRow(label: String, value: String): Any {
                    return _cE("view", _uM("class" to "row"), _uA(
                        _cE("text", _uM("class" to "row__label"), label),
                        _cE("text", _uM("class" to "row__value"), _tD(value), 1)
                    ));
                }
                // The page is made of a navbar, the detail card, the form panel, and a voucher
                // card whose submit button shows loading from voucherSubmitting and runs
                // submitPaymentVouchers on tap. The payment status and reject reason rows render
                // only when their text is non-empty.
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "申请详情")),
                            if (loaded.value) {
                                // The scrolling detail appears only after a successful load.
                                // Before that, a single placeholder text shows the loading message
                                // while a fetch runs, and the no-data message otherwise.
                                _cE("list-view", _uM("key" to 0, "class" to "page__scroll", "show-scrollbar" to false), _uA(
                                    _cE("list-item", null, _uA(
                                        _cE("view", _uM("class" to "card"), _uA(
                                            _cE("view", _uM("class" to "card__head"), _uA(
                                                _cE("text", _uM("class" to "card__title"), "#" + _tD(orderNo.value), 1),
                                                _cE("text", _uM("class" to _nC(_uA("status", getStatusClass()))), _tD(statusText.value), 3)
                                            )),
                                            _cE("view", _uM("class" to "tags"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(modeTags.value, fun(tag, tagIndex, __index, _cached): Any {
                                                    // Tag keys join the text with its index, so repeated
                                                    // tags still get distinct keys.
                                                    return _cE("text", _uM("key" to tag + tagIndex.toString(10), "class" to "tag"), _tD(tag), 1);
                                                }), 128)
                                            )),
                                            infoRow("申请人", applicantText.value),
                                            infoRow("申请时间", applyTime.value),
                                            infoRow("预计提货日期", expectedPickupDate.value),
                                            if (payStatusText.value.length > 0) infoRow("付款状态", payStatusText.value) else _cC("v-if", true),
                                            if (rejectReasonText.value.length > 0) infoRow("驳回原因", rejectReasonText.value) else _cC("v-if", true)
                                        )),
                                        _cV(GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelClass, _uM("business-key" to applyId.value, "reload-token" to reloadToken.value), null, 8, _uA("business-key", "reload-token")),
                                        _cE("view", _uM("class" to "card"), _uA(
                                            infoRow("付款登记", paymentRegistrationStatusName.value),
                                            _cE("view", _uM("class" to "photos"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(paymentVoucherUrls.value, fun(url, index, __index, _cached): Any {
                                                    // Each registered voucher opens the preview at
                                                    // itself when tapped.
                                                    return _cE("image", _uM("key" to url + index.toString(10), "class" to "photos__image", "src" to url, "mode" to "aspectFill", "onClick" to fun() { previewPaymentVoucher(url); }));
                                                }), 128)
                                            )),
                                            _cE("text", _uM("class" to "card__label"), "补充付款凭证"),
                                            _cE("view", _uM("class" to "photos"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(pendingVoucherUrls.value, fun(url, index, __index, _cached): Any {
                                                    // The delete tap passes the rendered index, which is
                                                    // the position removePendingVoucher filters by.
                                                    return _cE("view", _uM("key" to url + index.toString(10), "class" to "photos__item"), _uA(
                                                        _cE("image", _uM("class" to "photos__image", "src" to url, "mode" to "aspectFill")),
                                                        _cE("text", _uM("class" to "photos__remove", "onClick" to fun() { removePendingVoucher(index); }), "删除")
                                                    ));
                                                }), 128),
                                                _cE("view", _uM("class" to "photos__add", "onClick" to ::choosePendingVouchers), _uA(
                                                    _cV(_component_up_icon, _uM("name" to "camera", "size" to "22", "color" to "#a6a6a6")),
                                                    _cE("text", _uM("class" to "photos__add-text"), "上传凭证")
                                                ))
                                            )),
                                            _cV(GenComponentsAppButtonIndexClass, _uM("text" to "提交凭证", "loading" to voucherSubmitting.value, "onClick" to ::submitPaymentVouchers), null, 8, _uA("loading"))
                                        ))
                                    ))
                                ));
                            } else {
                                // The placeholder's text depends only on loading.
                                _cE("text", _uM("key" to 1, "class" to "placeholder"), if (loading.value) "加载中..." else "暂无数据");
                            }
                        ))
                    );
                }), "_" to 1));
            };
        };
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var components: Map<String, CreateVueComponent> = _uM();
        // The style table is normalised from styles0 through _nCS once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "placeholder" to _pS(_uM("paddingTop" to 40, "textAlign" to "center", "fontSize" to 14, "color" to "#576180")), "card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "marginTop" to 12, "marginRight" to 16, "marginBottom" to 12, "marginLeft" to 16)), "card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "card__title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#1f1f1f")), "card__label" to _pS(_uM("marginTop" to 10, "fontSize" to 13, "color" to "#576180")), "status" to _pS(_uM("fontSize" to 12, "paddingLeft" to 8, "paddingRight" to 8)), "status--pending" to _pS(_uM("color" to "#0c62ff", "backgroundColor" to "#e6efff")), "status--approved" to _pS(_uM("color" to "#39c36e", "backgroundColor" to "#e8f8ee")), "status--rejected" to _pS(_uM("color" to "#e5484d", "backgroundColor" to "#fff6f6")), "tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 8)), "tag" to _pS(_uM("fontSize" to 11, "color" to "#0c62ff", "marginRight" to 6, "paddingLeft" to 4, "paddingRight" to 4, "backgroundColor" to "#e6efff")), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 8, "paddingBottom" to 8)), "row__label" to _pS(_uM("fontSize" to 14, "color" to "#576180")), "row__value" to _pS(_uM("fontSize" to 14, "color" to "#1f1f1f")), "photos" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 8)), "photos__item" to _pS(_uM("width" to 72, "marginRight" to 8, "marginBottom" to 8)), "photos__image" to _pS(_uM("width" to 72, "height" to 72, "marginRight" to 8)), "photos__remove" to _pS(_uM("fontSize" to 12, "color" to "#e5484d", "textAlign" to "center")), "photos__add" to _pS(_uM("width" to 72, "height" to 72, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f7f8fa")), "photos__add-text" to _pS(_uM("fontSize" to 12, "color" to "#a6a6a6")));
            }
    }
}
