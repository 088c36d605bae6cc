/*
 * Shows a finished visit's receipt on screen and builds the lines to print from the same data.
 * printData starts as an empty payload with no items and a total of 0, and onLoad replaces it only
 * when readVisitPrintPayload returns something, so the page always has an object to render. The
 * screen formats prices with formatVisitProductPrice and the total with formatVisitAmountText,
 * while the printed text uses formatVisitPrintAmount for both. The printer name comes from
 * readRememberedPrinter on each render, and handlePrint passes the finished lines to the function
 * from useBluetoothPrint.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * A page with no props and no events; all of its state lives in the setup closure.
 */
open class GenPagesOutletVisitPrint : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * The receipt of the visit just completed (the payload the visit page cached): shown as on paper, printed as
         * ESC/POS text on the remembered Bluetooth printer; the printer row opens the printer settings.
         */
        var setup: (__props: GenPagesOutletVisitPrint) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletVisitPrint
            // Starting value so that the render and the index helpers never meet null before
            // onLoad: five empty strings, an empty item list and 0.
            val printData: Ref<VisitPrintPayload> = ref(VisitPrintPayload("", "", "", "", "", _uA(), 0))
            // Called as print(lines, successText) in handlePrint.
            val print = useBluetoothPrint()
            // The index must lie within salesItems; the render loop only passes indices from that
            // list. The value is read again on each call, so it follows the current payload.
            fun getSalesItem(index: Number): VisitSalesDetailItem = printData.value.salesItems[index]
            fun getItemPriceText(index: Number): String = "¥" + formatVisitProductPrice(getSalesItem(index).price)
            // Example: salesQty 3 with unitName "box" gives "销售 3box"; there is no space between
            // the quantity and the unit.
            fun getItemSalesMeta(index: Number): String = "销售 " + getSalesItem(index).salesQty + toText(getSalesItem(index).unitName)
            // Empty when prizeQty is 0 or less, so the meta line then ends with the two spaces
            // that the render adds before it.
            fun getItemPrizeMeta(index: Number): String {
                val item = getSalesItem(index)
                return if (item.prizeQty > 0) "赠品 " + item.prizeQty + toText(item.prizeUnitName) else ""
            }
            fun handleDeviceTap() {
                goToPath(BLUETOOTH_PRINTER_PAGE_PATH)
            }
            // Done with the receipt: the visit ends on its success page (from the payload the visit page cached).
            fun handleDone() {
                // redirectTo replaces this page instead of pushing, so going back from the success
                // page does not return to the receipt.
                uni_redirectTo(RedirectToOptions(url = "/pages-outlet/visit/success"))
            }
            // Order of the text: title, store, time, address and operator, then a dashed rule, one
            // line per item, another rule and the total.
            fun handlePrint() {
                val data = printData.value
                val lines = _uA("拜访销售单", "网点：" + data.storeName, "时间：" + data.visitTimeText, "地址：" + data.address, "业务员：" + data.operatorName + " " + data.operatorPhone, "--------------------------------")
                for (item in data.salesItems) {
                    // Example: "Tea" at price 12.5, salesQty 3 and prizeQty 1 gives "Tea  " plus
                    // the formatted price plus " x 3  赠1"; unit names are left out of the printed
                    // line even though the screen shows them.
                    var line = item.productName + "  " + formatVisitPrintAmount(item.price) + " x " + item.salesQty
                    if (item.prizeQty > 0) {
                        line += "  赠" + item.prizeQty
                    }
                    lines.push(line)
                }
                lines.push("--------------------------------")
                lines.push("合计：" + formatVisitPrintAmount(data.totalAmount))
                // The second argument is the text for a successful print; the function decides
                // what the user sees on failure.
                print(lines, "打印成功")
            }
            // Route options are ignored; a null payload keeps the current value instead of
            // clearing it.
            onLoad(fun(_: OnLoadOptions) {
                val payload = readVisitPrintPayload()
                if (payload != null) {
                    printData.value = payload
                }
            })
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val data = printData.value
                // Read on each render: a remembered printer shows its name, or its deviceId when
                // the name is missing, and null shows the connect prompt.
                val printer = readRememberedPrinter()
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "打印小票", "right-text" to "完成", "onRightClick" to ::handleDone)),
                            _cE("view", _uM("class" to "device", "onClick" to ::handleDeviceTap), _uA(
                                _cE("text", _uM("class" to "device__label"), "打印机"),
                                _cE("text", _uM("class" to "device__name"), _tD(if (printer != null) toText(printer["name"], toText(printer["deviceId"])) else "未连接，点击连接"), 1)
                            ), 8, _uA("onClick")),
                            _cE("scroll-view", _uM("class" to "page__scroll", "direction" to "vertical"), _uA(
                                _cE("view", _uM("class" to "receipt"), _uA(
                                    _cE("text", _uM("class" to "receipt__title"), "拜访销售单"),
                                    _cE("text", _uM("class" to "receipt__row"), _tD("网点：" + data.storeName), 1),
                                    _cE("text", _uM("class" to "receipt__row"), _tD("时间：" + data.visitTimeText), 1),
                                    _cE("text", _uM("class" to "receipt__row"), _tD("地址：" + data.address), 1),
                                    _cE("text", _uM("class" to "receipt__row"), _tD("业务员：" + data.operatorName + " " + data.operatorPhone), 1),
                                    _cE(Fragment, null, RenderHelpers.renderList(data.salesItems, fun(item, index, __index, _cached): Any {
                                        // The key joins item id and position, for example id 7 at
                                        // index 0 gives "7-0", so repeated ids still get distinct
                                        // keys.
                                        return _cE("view", _uM("key" to (item.id + "-" + index), "class" to "receipt__item"), _uA(
                                            _cE("text", _uM("class" to "receipt__name"), _tD(item.productName), 1),
                                            _cE("text", _uM("class" to "receipt__meta"), _tD(getItemPriceText(index) + "  " + getItemSalesMeta(index) + "  " + getItemPrizeMeta(index)), 1)
                                        ))
                                    }), 128),
                                    _cE("text", _uM("class" to "receipt__total"), _tD("合计：" + formatVisitAmountText(data.totalAmount)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "footer"), _uA(
                                _cE("text", _uM("class" to "footer__btn", "onClick" to ::handlePrint), "打印", 8, _uA("onClick"))
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Normalized once on first access from styles0, whose getter builds a new map each time it
         * is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // footer is absolutely positioned at the bottom, which is why page__scroll keeps
                // 96 of bottom padding so the last receipt rows are not covered.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "device" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "backgroundColor" to "#ffffff", "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16)), "device__label" to _pS(_uM("fontSize" to 14, "color" to "#576180")), "device__name" to _pS(_uM("fontSize" to 14, "color" to "#0c62ff")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 96, "paddingLeft" to 16)), "receipt" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "receipt__title" to _pS(_uM("fontSize" to 17, "fontWeight" to "600", "textAlign" to "center", "marginBottom" to 8)), "receipt__row" to _pS(_uM("fontSize" to 13, "color" to "#1f1f1f", "lineHeight" to "22px")), "receipt__item" to _pS(_uM("paddingTop" to 8, "borderTopWidth" to 1, "borderTopStyle" to "dashed", "borderTopColor" to "#e8ebf0", "marginTop" to 8)), "receipt__name" to _pS(_uM("fontSize" to 14, "color" to "#1f1f1f")), "receipt__meta" to _pS(_uM("fontSize" to 12, "color" to "#576180")), "receipt__total" to _pS(_uM("marginTop" to 12, "fontSize" to 15, "fontWeight" to "600", "textAlign" to "right")), "footer" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16)), "footer__btn" to _pS(_uM("textAlign" to "center", "paddingTop" to 12, "paddingBottom" to 12, "fontSize" to 15, "color" to "#ffffff", "backgroundColor" to "#0c62ff", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty because the page takes its data from the cached payload, not from route parameters
         * or a parent.
         */
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
