package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

open class GenPagesOutletClockComponentsClockSummary : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins);
    }
    open var customStyle: Any by `$props`;
    open var customClass: String by `$props`;
    open var url: String by `$props`;
    open var linkType: String by `$props`;
    open var parent: VueComponent? by `$data`;
    open var parentData: UTSJSONObject by `$data`;
    open var children: UTSArray<VueComponent> by `$data`;
    open var childrenRefs: UTSArray<String> by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM(
            "parent" to null,
            "parentData" to _uO(),
            "children" to UTSArray<VueComponent>(),
            "childrenRefs" to UTSArray<String>()
        );
    }
    open var bem = this::_bem;
    open fun _bem(name: String, fixed: UTSArray<String>, change: UTSArray<String>): String {
        return gBem("clock-summary", name, fixed, change);
    }
    open var getChildIndex = this::_getChildIndex;
    open fun _getChildIndex(refName: String, defaultIndex: Number): Number {
        return uni.UNIFF78FB5.getChildIndex(this.childrenRefs, refName, defaultIndex);
    }
    open var getParent = this::_getParent;
    open fun _getParent(name: String): VueComponent? {
        return uni.UNIFF78FB5.getParent(name, this);
    }
    open var addChild = this::_addChild;
    /**
     * Appends without checking for duplicates; addChildRef is the variant that replaces an
     * existing id.
     */
    open fun _addChild(id: String, vInstance: VueComponent) {
        this.children.push(vInstance);
        this.childrenRefs.push(id);
    }
    open var addChildRef = this::_addChildRef;
    /**
     * Keeps children[i] paired with childrenRefs[i]. An existing id is replaced in place at the
     * same index, and a new id is appended.
     */
    open fun _addChildRef(id: String, vInstance: VueComponent) {
        var idx: Number = -1;
        for(i in 0 until this.childrenRefs.length.toInt()){
            val item = this.childrenRefs[i];
            if (item == id) {
                idx = i;
                break;
            }
        }
        if (idx == -1) {
            this.children.push(vInstance);
            this.childrenRefs.push(id);
        } else {
            this.children.splice(idx, 1, vInstance);
            this.childrenRefs.splice(idx, 1, id);
        }
    }
    open var preventEvent = this::_preventEvent;
    /**
     * The `as` cast throws if the event is not a UniEvent.
     */
    open fun _preventEvent(e: Any) {
        (e as UniEvent).stopPropagation();
    }
    open var noop = this::_noop;
    open fun _noop(e: Any?) {}
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit);
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target);
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    companion object {
        var setup: GenPagesOutletClockComponentsClockSummary.() -> Any? = fun(): Any? {
            val __ins = getCurrentInstance()!!;
            val __renderer = __ins.proxy as GenPagesOutletClockComponentsClockSummary;
            __ins.renderCache;
            val weekLabels: UTSArray<String> = _uA(
                "日",
                "一",
                "二",
                "三",
                "四",
                "五",
                "六"
            );
            val currentYear = ref<Number>(0);
            val currentMonth = ref<Number>(0);
            val selectedDate = ref("");
            val monthClockDays = ref<Number>(0);
            val monthClockCount = ref<Number>(0);
            val calendarDays = ref(UTSArray<UTSJSONObject>());
            val monthActivityMap = ref(UTSArray<UTSJSONObject>());
            val selectedDayTotalDuration = ref("--");
            val selectedDayMileage = ref("--");
            val selectedDayTatalCount = ref("--");
            val emptyText = ref("暂无记录");
            val selectedDayTrackList = ref(UTSArray<UTSJSONObject>());
            val isLoading = ref(true);
            val isLoadingInProgress = ref(false);
            val monthDataLoaded = ref(false);
            val hasSelectDate = ref(false);
            val LOADING_DELAY: Number = 180;
            fun delay(ms: Number, callback: () -> Unit) {
                setTimeout(callback, ms);
            }
            // The first load shows the loading state at once. Later loads only show it if they are
            // still in progress after LOADING_DELAY, so fast month switches do not flash the
            // loader.
            fun beginSummaryLoading() {
                isLoadingInProgress.value = true;
                if (!monthDataLoaded.value) {
                    // 首次加载直接显示加载状态
                    monthDataLoaded.value = true;
                    isLoading.value = true;
                    return;
                }
                // 加载较慢时才显示加载状态
                delay(LOADING_DELAY, fun() {
                    if (isLoadingInProgress.value) {
                        isLoading.value = true;
                    }
                });
            }
            // Both flags are cleared only after LOADING_DELAY. isLoadingInProgress therefore stays
            // true for that window, and isSummaryBusy keeps blocking month switches and date taps
            // until it ends.
            fun finishSummaryLoading() {
                delay(LOADING_DELAY, fun() {
                    isLoading.value = false;
                    isLoadingInProgress.value = false;
                });
            }
            // Placeholders are marked isEmpty and have date "", so selection and click handling
            // skip them.
            fun createCalendarPlaceholder(): UTSJSONObject {
                return _uO("value" to 0, "text" to "", "date" to "", "isEmpty" to true, "hasClock" to false, "isToday" to false, "isSelected" to false, "summary" to null);
            }
            fun createTrackItemView(time: String, title: String, subtitle: String, images: UTSArray<String>): UTSJSONObject {
                return _uO("time" to time, "title" to title, "subtitle" to subtitle, "images" to images);
            }
            // The title is "<year>年<MM>月" with a zero-padded month, so month 3 gives "03月".
            val date = computed<String>(fun(): String {
                return "" + currentYear.value.toString(10) + "年" + (if (currentMonth.value < 10) {
                    "0" + currentMonth.value.toString(10);
                } else {
                    "" + currentMonth.value.toString(10);
                }) + "月";
            }
            );
            // Pads single digits only: 7 gives "07", 12 gives "12".
            fun formatTwoDigit(n: Number): String {
                return if (n < 10) {
                    "0" + n.toString(10);
                } else {
                    "" + n.toString(10);
                }
            }
            fun formatTimestampToTime(timestamp: Number): String {
                // 处理秒和毫秒的情况
                var ms = timestamp;
                // Values below 10^10 are taken as seconds and scaled to milliseconds.
                // 1,000,000,000 becomes 1,000,000,000,000 ms, while a millisecond value is already
                // at or above the threshold and is left as is.
                if (ms < 10000000000) {
                    // 如果是秒级时间戳
                    ms = ms * 1000;
                }
                val time = Date(ms);
                return "" + formatTwoDigit(time.getHours()) + ":" + formatTwoDigit(time.getMinutes());
            }
            // Only UTSJSONObject values pass through; anything else, including null, becomes null.
            fun buildObject(source: Any?): UTSJSONObject? {
                if (source is UTSJSONObject) {
                    return source;
                }
                return null;
            }
            fun pickObjectField(source: UTSJSONObject?, key: String): Any? {
                if (source == null) {
                    return null;
                }
                return source[key];
            }
            // A non-array input gives an empty list, and array items that are not objects are
            // dropped.
            fun buildObjectArray(source: Any?): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>();
                if (source is UTSArray<*>) {
                    for(item in source){
                        val itemObject = buildObject(item);
                        if (itemObject != null) {
                            result.push(itemObject);
                        }
                    }
                }
                return result;
            }
            // Local date as YYYY-MM-DD, the same format as each day's `date` field, so the two can
            // be compared as strings to mark today.
            fun buildCurrentDateText(): String {
                val now = Date();
                return "" + now.getFullYear().toString(10) + "-" + formatTwoDigit(now.getMonth() + 1) + "-" + formatTwoDigit(now.getDate());
            }
            // Hours are not padded and minutes are. For example, 3725 s gives "1h02m" and 0 gives
            // "0h00m"; leftover seconds are dropped.
            fun formatSecondsText(totalSeconds: Number): String {
                val hours = Math.floor(totalSeconds / 3600);
                val minutes = Math.floor((totalSeconds % 3600) / 60);
                return "" + hours.toString(10) + "h" + (if (minutes < 10) {
                    "0" + minutes.toString(10);
                } else {
                    "" + minutes.toString(10);
                }) + "m";
            }
            // Null gives "--". Meters become kilometers with two decimals, so 1234 gives "1.23km".
            fun formatMileageText(distanceMeters: Number?): String {
                if (distanceMeters == null) {
                    return "--";
                }
                return "" + (distanceMeters / 1000).toFixed(2) + "km";
            }
            // hasClock is true exactly when a summary object was found for this date.
            fun buildDayView(day: Number, dateText: String, daySummary: UTSJSONObject?, isToday: Boolean, isSelected: Boolean): UTSJSONObject {
                return _uO("value" to day, "text" to day.toString(10), "date" to dateText, "isEmpty" to false, "hasClock" to (daySummary != null), "isToday" to isToday, "isSelected" to isSelected, "summary" to daySummary);
            }
            // Linear scan over the month's entries, matching on the "date" string built the same
            // way as in generateCalendarDays.
            fun findMonthSummaryByDate(year: Number, month: Number, day: Number): UTSJSONObject? {
                val dateText = "" + year.toString(10) + "-" + formatTwoDigit(month) + "-" + formatTwoDigit(day);
                for(item in monthActivityMap.value){
                    if (item["date"] == dateText) {
                        return item;
                    }
                }
                return null;
            }
            // Only one modifier is added. Selected takes precedence, so a selected day with
            // records gets no clock style.
            fun getCalendarDayClass(item: UTSJSONObject): String {
                val classNames: UTSArray<String> = _uA("calendar-day");
                if (item.getBoolean("isSelected") == true) {
                    classNames.push("calendar-day--selected");
                } else if (item.getBoolean("hasClock") == true) {
                    classNames.push("calendar-day--clock");
                }
                return classNames.join(" ");
            }
            fun getCalendarDayTextClass(item: UTSJSONObject): UTSArray<String> {
                val classNames: UTSArray<String> = _uA("calendar-day__item");
                if (item.getBoolean("isToday") == true) {
                    classNames.push("calendar-day__item--today");
                }
                if (item.getBoolean("isEmpty") == true) {
                    classNames.push("calendar-day__basic");
                }
                return classNames;
            }
            fun generateCalendarDays() {
                val year = currentYear.value;
                val month = currentMonth.value;
                val todayText = buildCurrentDateText();
                // 0=周日，1=周一...6=周六
                val firstDayWeekIndex = Date(year, month - 1, 1).getDay();
                // 该月天数
                val daysCount = Date(year, month, 0).getDate();
                val days = UTSArray<UTSJSONObject>();
                calendarDays.value = days;
                // 空白占位（对齐星期）
                for(i in 0 until firstDayWeekIndex.toInt()){
                    days.push(createCalendarPlaceholder());
                }
                // 真实日期
                for(day in 1..daysCount.toInt()){
                    val dateText = "" + year.toString(10) + "-" + formatTwoDigit(month) + "-" + formatTwoDigit(day);
                    days.push(buildDayView(day, dateText, findMonthSummaryByDate(year, month, day), dateText == todayText, dateText == selectedDate.value));
                }
                calendarDays.value = days;
            }
            fun applySelectedDayStats(totalSeconds: Number?, totalDistance: Number?, trackCount: Number?) {
                selectedDayTotalDuration.value = if (totalSeconds == null) {
                    "--";
                } else {
                    formatSecondsText(totalSeconds);
                };
                selectedDayMileage.value = formatMileageText(totalDistance);
                selectedDayTatalCount.value = if (trackCount == null) {
                    "--";
                } else {
                    "" + trackCount.toString(10) + "次";
                };
                emptyText.value = "暂无记录";
            }
            // Missing fields fall back to 0, "" or an empty image list, so every timeline row has
            // all four keys.
            fun buildTimelineItem(record: UTSJSONObject): UTSJSONObject {
                val startTime = record.getNumber("start_time") ?: 0;
                val images = record.getArray<String>("images") ?: UTSArray<String>();
                return createTrackItemView(formatTimestampToTime(startTime), record.getString("title") ?: "", record.getString("subtitle") ?: "", images);
            }
            fun previewTimelineImage(urls: UTSArray<String>, current: String) {
                uni_previewImage(PreviewImageOptions(urls = urls, current = current));
            }
            fun showTimelineSubtitle(subtitle: String) {
                uni_showToast(ShowToastOptions(title = subtitle, icon = "none"));
            }
            fun findSelectedDayView(): UTSJSONObject? {
                for(dayItem in calendarDays.value){
                    // Placeholders carry date "", and clearSelectedDayData sets selectedDate to
                    // "". Without the isEmpty check, a blank cell would count as the selected day.
                    if ((dayItem.getBoolean("isEmpty") != true) && (dayItem["date"] == selectedDate.value)) {
                        return dayItem;
                    }
                }
                return null;
            }
            // With no matching day, hasSelectDate is false and the timeline is hidden. A real day
            // without a summary still counts as selected, but every stat shows "--" and the track
            // list is empty.
            fun loadSelectedDayData() {
                val dayView = findSelectedDayView();
                if (dayView == null) {
                    applySelectedDayStats(null, null, null);
                    selectedDayTrackList.value = UTSArray();
                    hasSelectDate.value = false;
                    return;
                }
                hasSelectDate.value = true;
                val daySummary = buildObject(dayView["summary"]);
                if (daySummary == null) {
                    selectedDayTotalDuration.value = "--";
                    selectedDayMileage.value = "--";
                    selectedDayTatalCount.value = "--";
                    emptyText.value = "暂无记录";
                    selectedDayTrackList.value = UTSArray();
                    return;
                }
                selectedDayTotalDuration.value = formatSecondsText(daySummary.getNumber("duration") ?: 0);
                selectedDayMileage.value = formatMileageText(daySummary.getNumber("distance"));
                selectedDayTatalCount.value = "" + (daySummary.getNumber("track_count") ?: 0).toString(10) + "次";
                emptyText.value = "暂无记录";
                val records = buildObjectArray(daySummary["track_records"]);
                val timeline = UTSArray<UTSJSONObject>();
                for(record in records){
                    timeline.push(buildTimelineItem(record));
                }
                selectedDayTrackList.value = timeline;
            }
            // Order matters here. monthActivityMap must be filled before generateCalendarDays
            // reads it for hasClock and summary, and the calendar must be rebuilt before
            // loadSelectedDayData searches it. A missing count falls back to 0, and a missing or
            // non-array "days" falls back to an empty list.
            fun fetchMonthSummaryData() {
                val monthKey = "" + currentYear.value.toString(10) + "-" + formatTwoDigit(currentMonth.value);
                val response = buildObject(_uO("month" to monthKey));
                monthClockDays.value = (pickObjectField(response, "clock_days") as Number?) ?: 0;
                monthClockCount.value = (pickObjectField(response, "clock_count") as Number?) ?: 0;
                monthActivityMap.value = buildObjectArray(pickObjectField(response, "days"));
                generateCalendarDays();
                loadSelectedDayData();
            }
            fun loadMonthSummary() {
                beginSummaryLoading();
                fetchMonthSummaryData();
                finishSummaryLoading();
            }
            // Today is selected by default. The calendar built here has no month data yet;
            // loadMonthSummary in onMounted rebuilds it with the data.
            fun initCalendar() {
                val today = Date();
                currentYear.value = today.getFullYear();
                currentMonth.value = today.getMonth() + 1;
                selectedDate.value = buildCurrentDateText();
                generateCalendarDays();
            }
            fun clearSelectedDayData() {
                selectedDate.value = "";
                selectedDayTrackList.value = UTSArray();
                selectedDayTotalDuration.value = "--";
                selectedDayMileage.value = "--";
                selectedDayTatalCount.value = "--";
                emptyText.value = "暂无记录";
            }
            // Before the first load has begun (isLoading starts true, monthDataLoaded false), the
            // view is not reported busy. After that, busy simply follows isLoadingInProgress.
            fun isSummaryBusy(): Boolean {
                if (isLoading.value && !monthDataLoaded.value) {
                    return false;
                }
                return isLoadingInProgress.value;
            }
            fun prevMonth() {
                if (isSummaryBusy()) {
                    return;
                }
                // January wraps to December of the previous year.
                if (currentMonth.value <= 1) {
                    currentMonth.value = 12;
                    currentYear.value = currentYear.value - 1;
                } else {
                    currentMonth.value = currentMonth.value - 1;
                }
                // Clearing the selection means no day in the new month is selected, so
                // loadSelectedDayData resets the stats and hides the timeline.
                clearSelectedDayData();
                loadMonthSummary();
            }
            fun nextMonth() {
                if (isSummaryBusy()) {
                    return;
                }
                // December wraps to January of the next year.
                if (currentMonth.value >= 12) {
                    currentMonth.value = 1;
                    currentYear.value = currentYear.value + 1;
                } else {
                    currentMonth.value = currentMonth.value + 1;
                }
                clearSelectedDayData();
                loadMonthSummary();
            }
            // Taps on placeholders are ignored. The calendar is rebuilt first so that isSelected
            // moves to the tapped day before its details load.
            fun selectDate(dayView: UTSJSONObject) {
                if (isSummaryBusy()) {
                    return;
                }
                if (dayView.getBoolean("isEmpty") == true) {
                    return;
                }
                selectedDate.value = dayView.getString("date") ?: "";
                generateCalendarDays();
                loadSelectedDayData();
            }
            onMounted(fun() {
                initCalendar();
                loadMonthSummary();
            }
            );
            return fun(): Any? {
                // The busy modifier follows isLoadingInProgress, which lasts through the delayed
                // finish.
                return _cE("view", _uM("class" to _nC(_uA("clock-summary", if (isLoadingInProgress.value) "clock-summary--busy" else ""))), _uA(
                    _cE("view", _uM("class" to "clock-summary__overview"), _uA(
                        _cE("text", _uM("class" to "clock-summary__overview-item"), _tD(monthClockDays.value)),
                        _cE("text", _uM("class" to "clock-summary__overview-item"), _tD(monthClockCount.value))
                    )),
                    _cE("view", _uM("class" to "clock-summary__header"), _uA(
                        _cE("text", _uM("class" to "clock-summary__arrow", "onClick" to ::prevMonth), "<"),
                        _cE("text", _uM("class" to "clock-summary__title"), _tD(date.value)),
                        _cE("text", _uM("class" to "clock-summary__arrow", "onClick" to ::nextMonth), ">")
                    )),
                    _cE("view", _uM("class" to "calendar-week"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(weekLabels, fun(label, index, __index, _cached): Any {
                            return _cE("text", _uM("key" to index, "class" to "calendar-week__item"), _tD(label));
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "calendar-days"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(calendarDays.value, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to _nC(getCalendarDayClass(item)), "onClick" to fun() {
                                selectDate(item);
                            }), _uA(
                                _cE("text", _uM("class" to _nC(getCalendarDayTextClass(item))), _tD(item["text"]))
                            ));
                        }), 128)
                    )),
                    if (isLoading.value || !monthDataLoaded.value) {
                        _cE("view", _uM("key" to 0, "class" to "clock-summary__loading"));
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "clock-summary__detail"), _uA(
                            _cE("view", _uM("class" to "clock-summary__stats"), _uA(
                                _cE("text", _uM("class" to "clock-summary__stat"), _tD(selectedDayTatalCount.value)),
                                _cE("text", _uM("class" to "clock-summary__stat"), _tD(selectedDayTotalDuration.value)),
                                _cE("text", _uM("class" to "clock-summary__stat"), _tD(selectedDayMileage.value))
                            )),
                            if (hasSelectDate.value && (selectedDayTrackList.value.length > 0)) {
                                _cE("view", _uM("key" to 0, "class" to "timeline"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(selectedDayTrackList.value, fun(item, index, __index, _cached): Any {
                                        val images = item.getArray<String>("images") ?: UTSArray<String>();
                                        return _cE("view", _uM("key" to index, "class" to "timeline-item"), _uA(
                                            _cE("text", _uM("class" to "timeline-item__time"), _tD(item["time"])),
                                            _cE("text", _uM("class" to "timeline-item__title"), _tD(item["title"])),
                                            _cE("text", _uM("class" to "timeline-item__subtitle", "onClick" to fun() {
                                                showTimelineSubtitle(item.getString("subtitle") ?: "");
                                            }), _tD(item["subtitle"])),
                                            _cE(Fragment, null, RenderHelpers.renderList(images, fun(imageUrl, imageIndex, __imageIndex, _imageCached): Any {
                                                return _cE("image", _uM("key" to imageIndex, "class" to "timeline-item__image", "src" to imageUrl, "mode" to "aspectFill", "onClick" to fun() {
                                                    // The whole image list of this record is passed,
                                                    // with the tapped image as the current one.
                                                    previewTimelineImage(images, imageUrl);
                                                }));
                                            }), 128)
                                        ));
                                    }), 128)
                                ));
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "clock-summary__empty"), _tD(emptyText.value));
                            }
                        ));
                    }
                ));
            };
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")));
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
