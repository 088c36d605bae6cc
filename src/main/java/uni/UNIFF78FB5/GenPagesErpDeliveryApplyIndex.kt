/*
 * Builds and submits a delivery application across three tabs: company products, chain stores with
 * their own products, and gifts. The form is split between formData (anomaly reason, pickup date,
 * payment plans, vouchers) and separate refs (the three lists and the remark).
 * buildFormSnapshotFromRefs joins the two, and the computed totals, the alarm and handleSubmit all
 * read that snapshot. Products are chosen on a separate select-product page, which answers through
 * a global event handled by handleProductsSelected; the listener is added on mount and removed on
 * unmount. onLoad takes an optional process definition id and runs bootstrapDeliveryApplyPage, and
 * a successful submit resets the form and opens the records page.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

/**
 * The delivery application form: company, chain-store and gift products (picked on select-product), chain stores with their
 * limit, ticket photos and products (an anomaly reason when a store goes over its limit or average), the expected pickup date,
 * payment plans and vouchers, remark; submitting creates the application, which starts its BPM approval, then opens the records.
 */
open class GenPagesErpDeliveryApplyIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // setup creates all state once per page instance and returns the render function; every
        // handler below closes over these refs.
        var setup: (__props: GenPagesErpDeliveryApplyIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesErpDeliveryApplyIndex;
            val _cache = __ins.renderCache;
            // The tab keys double as the tab value sent to select-product and as the tab value
            // read back in handleProductsSelected.
            val tabItems = _uA(TabItem__4("company", "公司配货"), TabItem__4("chain", "连锁配货"), TabItem__4("gift", "赠品"));
            val processDefinitionId = ref("");
            // formData owns the fields that its own handlers write. Its list and remark fields are
            // copied out only by updateForm, so the refs below are the live copies.
            val formData = ref<DeliveryApplyForm>(createEmptyDeliveryApplyForm());
            val activeTab = ref("company");
            val companyProducts = ref<UTSArray<DeliveryApplyProductItem>>(_uA());
            val giftProducts = ref<UTSArray<DeliveryApplyProductItem>>(_uA());
            // Chain rows are changed in place and then the list ref is reassigned. Every row edit
            // below is paired with that assignment so readers of the list are notified.
            val chainStoresList = ref<UTSArray<DeliveryApplyChainStore>>(_uA());
            val remarkText = ref("");
            // chainStoreOptions holds all stores loaded at bootstrap; chainStoreActions is the
            // filtered subset offered in the sheet.
            val chainStoreOptions = ref<UTSArray<DeliveryApplyChainStoreOption>>(_uA());
            val chainStoreSheetShow = ref(false);
            val chainStoreActions = ref<UTSArray<UTSJSONObject>>(_uA());
            // editingChainIndex names the row the store sheet writes to, with -1 meaning none.
            // openSelectProductForChain also sets it.
            val editingChainIndex = ref<Number>(-1);
            val pickupPickerShow = ref(false);
            val submitting = ref(false);
            // Maps activeTab's key to its tab position; for example, "gift" gives 2. An unknown
            // key falls back to 0 so the tab bar still has a valid current index.
            val activeTabIndex = computed(fun(): Number {
                val index = tabItems.map(fun(t: TabItem__4): String { return t.key; }).indexOf(activeTab.value);
                return if (index < 0) 0 else index;
            });
            val tabTextItems = computed(fun(): UTSArray<UTSJSONObject> {
                return tabItems.map(fun(t: TabItem__4): UTSJSONObject { return _uO("name" to t.name); });
            });
            // The form as the refs hold it now (lists are the refs' own arrays).
            fun buildFormSnapshotFromRefs(): DeliveryApplyForm {
                // The lists and remark come from their refs. The anomaly reason, pickup date,
                // plans and vouchers come from formData, because their handlers write into
                // formData directly.
                val f = formData.value;
                return DeliveryApplyForm(companyProducts.value, giftProducts.value, chainStoresList.value, f.chainAnomalyReason, remarkText.value, f.expectedPickupDate, f.paymentPlans, f.paymentVoucherUrls);
            }
            // Copies the three lists out of formData. The remark is copied separately by
            // updateForm, the only caller.
            fun syncRefsFromFormData() {
                companyProducts.value = formData.value.companyProducts;
                giftProducts.value = formData.value.giftProducts;
                chainStoresList.value = formData.value.chainStores;
            }
            // Replaces the whole form and points the list and remark refs at it. It is used for
            // the empty form at bootstrap and after a successful submit.
            fun updateForm(payload: DeliveryApplyForm) {
                formData.value = payload;
                remarkText.value = payload.remark;
                syncRefsFromFormData();
            }
            // True as soon as getDeliveryApplyAnomalyStores reports any store. It shows the alarm
            // box and is passed both to validation and to createDeliveryApply.
            val chainAlarmTriggered = computed(fun(): Boolean {
                return getDeliveryApplyAnomalyStores(buildFormSnapshotFromRefs()).size > 0;
            });
            val payableAmount = computed(fun(): Number {
                return calcDeliveryApplyPayable(buildFormSnapshotFromRefs());
            });
            // Packages are counted over one combined list: company products, then every chain
            // store's products as returned by deliveryApplyChainProducts, then gifts.
            val totalPackages = computed(fun(): Number {
                val f = buildFormSnapshotFromRefs();
                return deliveryApplyPackages(f.companyProducts + deliveryApplyChainProducts(f) + f.giftProducts);
            });
            // Joins the anomaly store names with "、"; for example, stores A and B read "A、B".
            fun getAnomalyStoreNamesText(): String {
                return getDeliveryApplyAnomalyStores(buildFormSnapshotFromRefs()).map { it.storeName }.joinToString("、");
            }
            // Only gift and company are told apart, so on the chain tab this still returns the
            // company list; the chain tab renders its own panels instead of calling it.
            fun getCurrentProducts(): UTSArray<DeliveryApplyProductItem> {
                return if (activeTab.value == "gift") giftProducts.value else companyProducts.value;
            }
            // Product keys are joined by commas, so keys k1 and k2 give "k1,k2"; an empty list
            // gives an empty string.
            fun buildExcludedKeys(products: UTSArray<DeliveryApplyProductItem>): String {
                return products.map(fun(p: DeliveryApplyProductItem): String { return p.key; }).join(",");
            }
            fun switchTabItem(tabKey: String) {
                activeTab.value = tabKey;
            }
            // Indexes outside the three tabs are ignored, leaving activeTab unchanged.
            fun handleTabChange(index: Number) {
                if (index >= 0 && index < tabItems.length) {
                    switchTabItem(tabItems[index].key);
                }
            }
            // The current tab goes along so the selection returns to the right list. The keys
            // already chosen are URL-encoded, since they contain commas, and passed as
            // excludedKeys.
            fun openSelectProduct() {
                goToPath("/pages-erp/delivery-apply/select-product?tab=" + activeTab.value + "&excludedKeys=" + encodeURIComponent(buildExcludedKeys(getCurrentProducts())));
            }
            // For a chain row, the store's key travels as chainKey. handleProductsSelected finds
            // the row by that key rather than by index, so the result lands on the same store even
            // if rows shift meanwhile.
            fun openSelectProductForChain(index: Number) {
                val store = chainStoresList.value[index];
                editingChainIndex.value = index;
                goToPath("/pages-erp/delivery-apply/select-product?tab=chain&chainKey=" + store.key + "&excludedKeys=" + encodeURIComponent(buildExcludedKeys(store.products)));
            }
            // Products picked on select-product come back by their option keys.
            fun handleProductsSelected(payload: UTSJSONObject) {
                // Each returned key is looked up among getDeliveryApplyProductOptions. Unknown
                // keys are skipped, and a key listed twice adds two items.
                val options = getDeliveryApplyProductOptions();
                val keys = payload.getArray<String>("productKeys") ?: _uA();
                val picked = UTSArray<DeliveryApplyProductItem>();
                keys.forEach(fun(key: String) {
                    val option = options.find(fun(o: DeliveryApplyProductOption): Boolean { return o.key == key; });
                    if (option != null) {
                        picked.push(createDeliveryApplyProductItem(option));
                    }
                });
                // The payload's tab picks the target list. "chain" appends to the store whose key
                // equals chainKey, or to nothing when none matches; "gift" appends to gifts; any
                // other value appends to company products.
                val tab = toText(payload["tab"]);
                if (tab == "chain") {
                    val store = chainStoresList.value.find(fun(s: DeliveryApplyChainStore): Boolean { return s.key == toText(payload["chainKey"]); });
                    if (store != null) {
                        // New items go after the store's existing products. The list ref is then
                        // reassigned, because only a field of one row changed.
                        store.products = UTSArray(store.products + picked);
                        chainStoresList.value = UTSArray(chainStoresList.value);
                    }
                } else if (tab == "gift") {
                    giftProducts.value = UTSArray(giftProducts.value + picked);
                } else {
                    companyProducts.value = UTSArray(companyProducts.value + picked);
                }
            }
            // Receives the product panel's update:productList value; the cast expects the panel to
            // emit a product item list.
            fun handleCompanyProductsUpdate(products: Any?) {
                companyProducts.value = products as UTSArray<DeliveryApplyProductItem>;
            }
            fun handleGiftProductsUpdate(products: Any?) {
                giftProducts.value = products as UTSArray<DeliveryApplyProductItem>;
            }
            // Does the same for one chain row, addressed by its rendered index.
            fun handleChainProductsUpdate(index: Number, products: Any?) {
                chainStoresList.value[index].products = products as UTSArray<DeliveryApplyProductItem>;
                chainStoresList.value = UTSArray(chainStoresList.value);
            }
            // A new row's key is "chain-", the current milliseconds, "-" and the row count; for
            // example, a third row at time 1000 gets "chain-1000-2". The row starts with empty
            // lists and no store chosen.
            fun addChainStore() {
                chainStoresList.value = UTSArray(chainStoresList.value + DeliveryApplyChainStore("chain-" + Date.now().toString(10) + "-" + chainStoresList.value.length.toString(10), "", "", 0, _uA(), _uA(), "", 0));
            }
            // Drops the row at that index. The other rows keep their keys, so their cards stay
            // matched to their data.
            fun removeChainStore(index: Number) {
                chainStoresList.value = UTSArray(chainStoresList.value.filter(fun(_: DeliveryApplyChainStore, i: Number): Boolean { return !numberEquals(i, index); }));
            }
            // The picker lists the followed stores not chosen by another row.
            fun openChainStorePickerForIndex(index: Number) {
                // Store ids already set on any row, including the edited row, are left out of the
                // sheet. For example, options A, B and C with one row set to A and one unset give
                // B and C.
                editingChainIndex.value = index;
                val taken = chainStoresList.value.map(fun(s: DeliveryApplyChainStore): String { return s.storeId; });
                chainStoreActions.value = chainStoreOptions.value.filter(fun(o: DeliveryApplyChainStoreOption): Boolean { return taken.indexOf(o.id) < 0; }).map(fun(o: DeliveryApplyChainStoreOption): UTSJSONObject {
                    return _uO("name" to o.name, "id" to o.id, "historicalAvgQty" to o.historicalAvgQty);
                });
                // When no store is left, the sheet stays closed and a toast says none are
                // available.
                if (chainStoreActions.value.length == 0) {
                    showToast(ShowToastOptions(title = "暂无可选门店", icon = "none"));
                    return;
                }
                chainStoreSheetShow.value = true;
            }
            // Every path through this function clears editingChainIndex: cancel, close, and the
            // end of a pick.
            fun closeChainStoreSheet() {
                chainStoreSheetShow.value = false;
                editingChainIndex.value = -1;
            }
            // Writes the picked store's id, name and historical average into the edited row. An
            // index out of range, such as a row removed meanwhile, only closes the sheet.
            fun handleChainStoreSelect(store: UTSJSONObject) {
                val index = editingChainIndex.value;
                if (index >= 0 && index < chainStoresList.value.length) {
                    val row = chainStoresList.value[index];
                    row.storeId = toText(store["id"]);
                    row.storeName = toText(store["name"]);
                    row.historicalAvgQty = toNumber(store["historicalAvgQty"], 0);
                    chainStoresList.value = UTSArray(chainStoresList.value);
                }
                closeChainStoreSheet();
            }
            // Non-numeric input falls back to 0. getChainLimitText then shows 0 as empty, so the
            // unlimited placeholder appears.
            fun handleChainLimitInput(index: Number, event: UniInputEvent) {
                chainStoresList.value[index].limitQty = toNumber(event.detail.value, 0);
                chainStoresList.value = UTSArray(chainStoresList.value);
            }
            // A limit of 50 shows "50", while a limit of 0 shows nothing.
            fun getChainLimitText(store: DeliveryApplyChainStore): String {
                return if (store.limitQty > 0) store.limitQty.toString(10) else "";
            }
            // Picks and uploads images, then hands the URLs to done.
            fun chooseAndUpload(count: Number, done: (UTSArray<String>) -> Unit) {
                // Up to count images are allowed per pick. A cancelled or empty pick uploads
                // nothing and never calls done.
                chooseImage(ChooseImageOptions(count = count, success = fun(picked) {
                    if (picked.tempFilePaths.length == 0) {
                        return;
                    }
                    showLoading(ShowLoadingOptions(title = "上传中..."));
                    // Uploads run in parallel, and done is called once with all URLs in picked
                    // order. If any single upload fails, done is not called and the error text is
                    // shown instead.
                    UTSPromise.all(picked.tempFilePaths.map(fun(p: String): UTSPromise<String> { return uploadFileFromPath(p, "delivery-apply"); })).then(fun(urls: UTSArray<String>) {
                        hideLoading(null);
                        done(urls);
                    }).`catch`(fun(error: Any?) {
                        showToastAfterLoading(toErrorText(error, "图片上传失败"));
                    });
                }));
            }
            // The row's key is captured before uploading, so the photos go to the same store even
            // if rows are removed meanwhile. If that store is gone, the URLs are dropped.
            fun chooseChainTicketPhoto(index: Number) {
                val key = chainStoresList.value[index].key;
                chooseAndUpload(9, fun(urls: UTSArray<String>) {
                    val store = chainStoresList.value.find(fun(s: DeliveryApplyChainStore): Boolean { return s.key == key; });
                    if (store != null) {
                        store.ticketPhotoUrls = UTSArray(store.ticketPhotoUrls + urls);
                        chainStoresList.value = UTSArray(chainStoresList.value);
                    }
                });
            }
            // Removes one photo by position from the row at chainIndex; for example, photos [p, q]
            // with photoIndex 0 leave [q].
            fun removeChainTicketPhoto(chainIndex: Number, photoIndex: Number) {
                val store = chainStoresList.value[chainIndex];
                store.ticketPhotoUrls = UTSArray(store.ticketPhotoUrls.filter(fun(_: String, i: Number): Boolean { return !numberEquals(i, photoIndex); }));
                chainStoresList.value = UTSArray(chainStoresList.value);
            }
            // The reason is written into formData, and formData is then replaced by a fresh
            // snapshot. Computed values that depend on formData therefore re-run with the new text
            // and the current lists.
            fun handleGlobalChainAnomalyInput(event: UniInputEvent) {
                formData.value.chainAnomalyReason = toText(event.detail.value);
                formData.value = buildFormSnapshotFromRefs();
            }
            // The picker's confirm value is read as a timestamp, falling back to now. It is
            // formatted by formatDateTime and cut to its first ten characters, and then the picker
            // is hidden.
            fun handleExpectedPickupDateChange(value: Any?) {
                formData.value.expectedPickupDate = formatDateTime(toNumber(UTSJSONObject(value)["value"], Date.now())).substring(0, 10);
                formData.value = buildFormSnapshotFromRefs();
                pickupPickerShow.value = false;
            }
            // Writes the amount into the plan at that index. Non-numeric input becomes 0, which
            // the input then shows as empty.
            fun handlePaymentPlanAmountInput(index: Number, event: UniInputEvent) {
                formData.value.paymentPlans[index].amount = toNumber(event.detail.value, 0);
                formData.value = buildFormSnapshotFromRefs();
            }
            // Uploaded voucher URLs are appended after the existing ones in formData.
            fun choosePaymentVouchers() {
                chooseAndUpload(9, fun(urls: UTSArray<String>) {
                    formData.value.paymentVoucherUrls = UTSArray(formData.value.paymentVoucherUrls + urls);
                    formData.value = buildFormSnapshotFromRefs();
                });
            }
            fun removePaymentVoucher(index: Number) {
                formData.value.paymentVoucherUrls = UTSArray(formData.value.paymentVoucherUrls.filter(fun(_: String, i: Number): Boolean { return !numberEquals(i, index); }));
                formData.value = buildFormSnapshotFromRefs();
            }
            // The remark lives only in remarkText until a snapshot reads it.
            fun handleRemarkInput(event: UniInputEvent) {
                remarkText.value = toText(event.detail.value);
            }
            fun openRecords() {
                goToPath("/pages-erp/delivery-apply/records");
            }
            // Resets the form first. It then loads product options, chain-store options and, only
            // if onLoad gave no id, the process definition id matched by
            // DELIVERY_APPLY_PROCESS_KEYWORDS. The three steps run one after another inside a
            // single try, so a failure skips the remaining steps and shows one toast.
            fun bootstrapDeliveryApplyPage(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    updateForm(createEmptyDeliveryApplyForm());
                    try {
                        // The product options are awaited here, but the result is not kept by this
                        // function.
                        await(fetchDeliveryApplyProductOptions());
                        chainStoreOptions.value = await(fetchDeliveryApplyChainStoreOptions());
                        if (processDefinitionId.value.length == 0) {
                            processDefinitionId.value = await(resolveProcessDefinitionIdByNameKeywords(DELIVERY_APPLY_PROCESS_KEYWORDS));
                        }
                    } catch (error: Throwable) {
                        console.error("delivery apply bootstrap failed", error);
                        showToast(ShowToastOptions(title = toErrorText(error, "加载失败"), icon = "none"));
                    }
                });
            }
            // Submits one snapshot. A run already in flight makes further taps return, and a
            // non-empty message from validateDeliveryApplyForm is shown as a toast and stops the
            // submit.
            fun handleSubmit(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (submitting.value) {
                        return@w;
                    }
                    val form = buildFormSnapshotFromRefs();
                    val message = validateDeliveryApplyForm(form, chainAlarmTriggered.value);
                    if (message.length > 0) {
                        showToast(ShowToastOptions(title = message, icon = "none"));
                        return@w;
                    }
                    submitting.value = true;
                    showLoading(ShowLoadingOptions(title = "提交中..."));
                    try {
                        // The same alarm flag used for validation is sent along with the form and
                        // the process definition id.
                        await(createDeliveryApply(form, processDefinitionId.value, chainAlarmTriggered.value));
                        hideLoading(null);
                        showToast(ShowToastOptions(title = "提交成功", icon = "success"));
                        // Only after success is the form reset and the records page opened. On
                        // failure, every entry stays so the user can submit again.
                        updateForm(createEmptyDeliveryApplyForm());
                        openRecords();
                    } catch (error: Throwable) {
                        console.error("delivery apply submit failed", error);
                        showToastAfterLoading(toErrorText(error, "提交失败"));
                    } finally {
                        submitting.value = false;
                    }
                });
            }
            onLoad(fun(options: OnLoadOptions) {
                // The id may arrive URL-encoded. A null result from decoding becomes empty, which
                // makes bootstrap look the id up.
                processDefinitionId.value = decodeURIComponent(toText(UTSJSONObject(options)["processDefinitionId"])) ?: "";
                bootstrapDeliveryApplyPage();
            });
            // The handler is held in one value so that $off receives the same function reference
            // that $on registered.
            val selectedListener = fun(payload: UTSJSONObject) { handleProductsSelected(payload); };
            onMounted(fun() {
                uni_on("delivery-apply-products-selected", selectedListener);
            });
            onUnmounted(fun() {
                uni_off("delivery-apply-products-selected", selectedListener);
            });
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar");
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass);
                val _component_up_action_sheet = resolveEasyComponent("up-action-sheet", GenUniModulesUviewUltraComponentsUpActionSheetUpActionSheetClass);
                val _component_up_datetime_picker = resolveEasyComponent("up-datetime-picker", GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerClass);
                // photoGrid renders image tiles, each with a delete tap, followed by an add tile.
                // The chain ticket photos and the payment vouchers both use it.
                fun photoGrid(urls: UTSArray<String>, onAdd: () -> Unit, onRemove: (Number) -> Unit, addText: String): Any {
                    return _cE("view", _uM("class" to "photos"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(urls, fun(url, photoIndex, __index, _cached): Any {
                            return _cE("view", _uM("key" to url + photoIndex.toString(10), "class" to "photos__item"), _uA(
                                _cE("image", _uM("class" to "photos__image", "src" to url, "mode" to "aspectFill")),
                                _cE("text", _uM("class" to "photos__remove", "onClick" to fun() { onRemove(photoIndex); }), "删除")
                            ));
                        }), 128),
                        _cE("view", _uM("class" to "photos__add", "onClick" to onAdd), _uA(
                            _cV(_component_up_icon, _uM("name" to "camera", "size" to "22", "color" to "#a6a6a6")),
                            _cE("text", _uM("class" to "photos__add-text"), addText)
                        ))
                    ));
                }
                // The page contains a navbar, a scroll area styled by getFooterButtonScrollStyle,
                // a footer submit button that shows loading while submitting, the chain-store
                // sheet and the date picker. The sheet closes through onClose or update:show
                // false, both ending in closeChainStoreSheet. The picker starts at the current
                // time on every render; confirm sets the date, while cancel and close only hide
                // it.
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "配货申请", "onRightClick" to ::openRecords), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                // The right slot shows the records link; a tap on the navbar's
                                // right side runs openRecords.
                                return _uA(_cE("text", _uM("class" to "nav-link"), "申请记录"));
                            }), "_" to 1)),
                            _cE("list-view", _uM("class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(getFooterButtonScrollStyle(0, 64))), _uA(
                                _cE("list-item", null, _uA(
                                    _cE("view", _uM("class" to "tabs-wrap"), _uA(
                                        _cV(GenComponentsVTabsIndexClass, _uM("list" to tabTextItems.value, "current" to activeTabIndex.value, "onChange" to ::handleTabChange), null, 8, _uA("list", "current"))
                                    )),
                                    if (activeTab.value == "chain") {
                                        // The chain tab shows one card per store, with a store
                                        // picker row, a limit input, ticket photos, a product
                                        // panel and an add-product link. The other two tabs share
                                        // a single panel.
                                        _cE("view", _uM("key" to 0, "class" to "section"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(chainStoresList.value, fun(store, index, __index, _cached): Any {
                                                // Cards are keyed by store key, so removing a middle
                                                // row keeps the remaining cards matched to their
                                                // data.
                                                return _cE("view", _uM("key" to store.key, "class" to "card"), _uA(
                                                    _cE("view", _uM("class" to "card__head"), _uA(
                                                        _cE("text", _uM("class" to "card__title"), "连锁门店 " + _tD(index + 1), 1),
                                                        _cE("text", _uM("class" to "card__danger", "onClick" to fun() { removeChainStore(index); }), "移除")
                                                    )),
                                                    _cE("view", _uM("class" to "row", "onClick" to fun() { openChainStorePickerForIndex(index); }), _uA(
                                                        _cE("text", _uM("class" to "row__label"), "门店"),
                                                        _cE("text", _uM("class" to "row__value"), _tD(if (store.storeName.length > 0) store.storeName else "请选择门店"), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "row"), _uA(
                                                        _cE("text", _uM("class" to "row__label"), "限货数量"),
                                                        _cE("input", _uM("class" to "row__input", "type" to "number", "value" to getChainLimitText(store), "placeholder" to "不限", "onInput" to fun(e: UniInputEvent) { handleChainLimitInput(index, e); }), null, 40, _uA("value"))
                                                    )),
                                                    _cE("text", _uM("class" to "card__label"), "票据/卖场图 (" + _tD(store.ticketPhotoUrls.length) + ")", 1),
                                                    photoGrid(store.ticketPhotoUrls, fun() { chooseChainTicketPhoto(index); }, fun(photoIndex: Number) { removeChainTicketPhoto(index, photoIndex); }, "上传票据"),
                                                    _cV(GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelClass, _uM("product-list" to store.products, "show-price-meta" to true, "onUpdate:productList" to fun(products: Any?) { handleChainProductsUpdate(index, products); }), null, 8, _uA("product-list")),
                                                    _cE("text", _uM("class" to "link", "onClick" to fun() { openSelectProductForChain(index); }), "+ 添加商品")
                                                ));
                                            }), 128),
                                            _cE("text", _uM("class" to "link link--block", "onClick" to ::addChainStore), "+ 添加连锁门店"),
                                            if (chainAlarmTriggered.value) {
                                                // The alarm box and its reason input appear only
                                                // while chainAlarmTriggered is true, and the input
                                                // writes into formData.
                                                _cE("view", _uM("key" to 0, "class" to "alarm"), _uA(
                                                    _cE("text", _uM("class" to "alarm__title"), "异常预警：" + _tD(getAnomalyStoreNamesText()) + " 提货数量超出限量或同期均量", 1),
                                                    _cE("input", _uM("class" to "alarm__input", "value" to formData.value.chainAnomalyReason, "placeholder" to "请填写异常原因", "onInput" to ::handleGlobalChainAnomalyInput), null, 40, _uA("value"))
                                                ));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                        ));
                                    } else {
                                        // The gift tab hides price meta and uses the gift style.
                                        // The update handler follows the tab, so edits land in
                                        // either gifts or company products.
                                        _cE("view", _uM("key" to 1, "class" to "section"), _uA(
                                            _cV(GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelClass, _uM("product-list" to getCurrentProducts(), "show-price-meta" to (activeTab.value != "gift"), "gift-style" to (activeTab.value == "gift"), "onUpdate:productList" to (if (activeTab.value == "gift") ::handleGiftProductsUpdate else ::handleCompanyProductsUpdate)), null, 8, _uA("product-list", "show-price-meta", "gift-style")),
                                            _cE("text", _uM("class" to "link link--block", "onClick" to ::openSelectProduct), if (activeTab.value == "gift") "+ 添加赠品" else "+ 添加商品")
                                        ));
                                    },
                                    _cE("view", _uM("class" to "card"), _uA(
                                        _cE("view", _uM("class" to "row"), _uA(
                                            _cE("text", _uM("class" to "row__label"), "合计"),
                                            _cE("text", _uM("class" to "row__value"), _tD(totalPackages.value) + "包 | 应付 ¥" + _tD(formatDeliveryApplyAmount(payableAmount.value)), 1)
                                        )),
                                        _cE("view", _uM("class" to "row", "onClick" to fun() { pickupPickerShow.value = true; }), _uA(
                                            _cE("text", _uM("class" to "row__label"), "预计提货日期"),
                                            _cE("text", _uM("class" to "row__value"), _tD(if (formData.value.expectedPickupDate.length > 0) formData.value.expectedPickupDate else "请选择"), 1)
                                        )),
                                        _cE(Fragment, null, RenderHelpers.renderList(formData.value.paymentPlans, fun(plan, planIndex, __index, _cached): Any {
                                            // Each payment plan in formData gets one input, keyed
                                            // by plan key. An amount of 0 shows as empty under the
                                            // "0.00" placeholder.
                                            return _cE("view", _uM("key" to plan.key, "class" to "row"), _uA(
                                                _cE("text", _uM("class" to "row__label"), _tD(plan.paymentMethodName) + "付款", 1),
                                                _cE("input", _uM("class" to "row__input", "type" to "digit", "value" to (if (plan.amount > 0) plan.amount.toString(10) else ""), "placeholder" to "0.00", "onInput" to fun(e: UniInputEvent) { handlePaymentPlanAmountInput(planIndex, e); }), null, 40, _uA("value"))
                                            ));
                                        }), 128),
                                        _cE("text", _uM("class" to "card__label"), "付款凭证 (" + _tD(formData.value.paymentVoucherUrls.length) + ")", 1),
                                        photoGrid(formData.value.paymentVoucherUrls, ::choosePaymentVouchers, ::removePaymentVoucher, "上传凭证"),
                                        _cE("input", _uM("class" to "remark", "value" to remarkText.value, "placeholder" to "备注（选填）", "onInput" to ::handleRemarkInput), null, 40, _uA("value"))
                                    ))
                                ))
                            ), 4),
                            _cV(GenComponentsFooterButtonClass, _uM("text" to "提交申请", "loading" to submitting.value, "onClick" to ::handleSubmit), null, 8, _uA("loading")),
                            _cV(_component_up_action_sheet, _uM("show" to chainStoreSheetShow.value, "title" to "选择连锁门店", "cancel-text" to "取消", "actions" to chainStoreActions.value, "onClose" to ::closeChainStoreSheet, "onUpdate:show" to fun(v: Boolean) { if (!v) closeChainStoreSheet(); }, "onSelect" to ::handleChainStoreSelect), null, 8, _uA("show", "actions")),
                            _cV(_component_up_datetime_picker, _uM("show" to pickupPickerShow.value, "mode" to "date", "title" to "预计提货日期", "model-value" to Date.now(), "onConfirm" to ::handleExpectedPickupDateChange, "onCancel" to fun() { pickupPickerShow.value = false; }, "onClose" to fun() { pickupPickerShow.value = false; }), null, 8, _uA("show"))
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
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "nav-link" to _pS(_uM("fontSize" to 14, "color" to "#0c62ff")), "tabs-wrap" to _pS(_uM("backgroundColor" to "#ffffff")), "section" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingLeft" to 16)), "card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "marginTop" to 12, "marginRight" to 16, "marginLeft" to 16)), "card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "card__title" to _pS(_uM("fontSize" to 15, "fontWeight" to "600", "color" to "#1f1f1f")), "card__danger" to _pS(_uM("fontSize" to 13, "color" to "#e5484d")), "card__label" to _pS(_uM("marginTop" to 10, "fontSize" to 13, "color" to "#576180")), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 10, "paddingBottom" to 10)), "row__label" to _pS(_uM("fontSize" to 14, "color" to "#1f1f1f")), "row__value" to _pS(_uM("fontSize" to 14, "color" to "#576180")), "row__input" to _pS(_uM("width" to 120, "textAlign" to "right", "fontSize" to 14)), "photos" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 8)), "photos__item" to _pS(_uM("width" to 72, "marginRight" to 8, "marginBottom" to 8)), "photos__image" to _pS(_uM("width" to 72, "height" to 72, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "photos__remove" to _pS(_uM("fontSize" to 12, "color" to "#e5484d", "textAlign" to "center")), "photos__add" to _pS(_uM("width" to 72, "height" to 72, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f7f8fa")), "photos__add-text" to _pS(_uM("fontSize" to 12, "color" to "#a6a6a6")), "link" to _pS(_uM("marginTop" to 10, "fontSize" to 14, "color" to "#0c62ff")), "link--block" to _pS(_uM("textAlign" to "center", "paddingTop" to 10, "paddingBottom" to 10)), "alarm" to _pS(_uM("marginTop" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#fff6f6", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "alarm__title" to _pS(_uM("fontSize" to 13, "color" to "#e5484d")), "alarm__input" to _pS(_uM("marginTop" to 8, "fontSize" to 14, "backgroundColor" to "#ffffff")), "remark" to _pS(_uM("marginTop" to 12, "fontSize" to 14, "paddingTop" to 8, "paddingBottom" to 8)));
            }
    }
}
