package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction5
import kotlin.reflect.KFunction8
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

// Helpers of the clock summary page: reading values from JSON, building calendar days and
// timeline items, and previewing the photos of a timeline item.
open class GenPagesOutletClockComponentsClockSummary : VueComponent {

    companion object {
        /**
         * 预览轨迹图片。
         * @param item 轨迹项。
         */
        fun previewTimelineImage(item: TrackItemView) {
            // Empty photo lists return early, so no preview opens for an item without images.
            if (numberEquals(item.photoUrls.length, 0)) {
                return
            }
            // The current image is item.photoUrl, which buildTimelineItem sets to the single URL
            // or to the first entry of the list.
            uni_previewImage(PreviewImageOptions(current = item.photoUrl, urls = item.photoUrls))
        }

        /**
         * 是否展示时间轴副标题。
         * @param item 轨迹项。
         * @returns 展示结果。
         */
        fun showTimelineSubtitle(item: TrackItemView): Boolean {
            // Only abnormal items with a non-empty subtitle show it.
            return item.type == "abnormal" && item.subtitle.length > 0
        }

        // 从对象数组中构建单层数组数据。
        fun buildObjectArray(
            mapper: KFunction1<Any?, UTSJSONObject?>,
            source: Any?
        ): UTSArray<UTSJSONObject> {
            // Any non-array source, including null, yields an empty array rather than an error.
            if (!UTSArray.isArray(source)) {
                return _uA<UTSJSONObject>()
            }
            val list = source as UTSArray<Any>
            val result = _uA<UTSJSONObject>()
            run {
                var index: Number = 0
                while(index < list.length){
                    val item = mapper(list[index])
                    // Items the mapper returns as null are dropped, and the remaining items keep
                    // their source order.
                    if (item != null) {
                        result.push(item)
                    }
                    index++
                }
            }
            return result
        }

        // 从对象数据中读取数字字段。
        private fun readObjectNumber(json: UTSJSONObject?, keys: UTSArray<String>, fallback: Number = 0): Number {
            if (json == null) {
                return fallback
            }
            run {
                var index: Number = 0
                while(index < keys.length){
                    val key = keys[index]
                    val value = toNumber(json.get(key), fallback)
                    // A key stops the search when its converted value differs from the fallback or
                    // when it holds any non-null value, so an explicit 0 under an earlier key wins
                    // over a later key. Absent or null keys fall through to the next one.
                    if (!numberEquals(value, fallback) || json.get(key) != null) {
                        return value
                    }
                    index++
                }
            }
            return fallback
        }

        // 从对象数据中读取文本字段。
        private fun readObjectText(json: UTSJSONObject?, keys: UTSArray<String>, fallback: String = ""): String {
            if (json == null) {
                return fallback
            }
            run {
                var index: Number = 0
                while(index < keys.length){
                    val text = toText(json.get(keys[index]), "")
                    // An empty string counts as missing, so the next key is tried. The fallback is
                    // returned only when every key is empty or absent.
                    if (text.length > 0) {
                        return text
                    }
                    index++
                }
            }
            return fallback
        }

        // 从对象数据中读取布尔字段。
        private fun readObjectBoolean(
            json: UTSJSONObject?,
            keys: UTSArray<String>,
            fallback: Boolean = false
        ): Boolean {
            if (json == null) {
                return fallback
            }
            run {
                var index: Number = 0
                while(index < keys.length){
                    val key = keys[index]
                    // The first key holding a non-null value decides the result, even if that
                    // value converts to false.
                    if (json.get(key) != null) {
                        return toBoolean(json.get(key), fallback)
                    }
                    index++
                }
            }
            return fallback
        }

        // 读取当天行驶公里数，totalDistance 以米为单位，缺失时读取里程字段。
        private fun readDistanceKilometers(
            json: UTSJSONObject?,
            fallback: Number = 0
        ): Number {
            val totalMeters = readObjectNumber(
                json,
                _uA(
                    "totalDistance"
                ),
                -1
            )
            if (totalMeters >= 0) {
                return totalMeters / 1000
            }
            return readObjectNumber(
                json,
                _uA(
                    "mileage",
                    "distance",
                    "travelDistance"
                ),
                fallback
            )
        }

        /**
         * 获取当前日期字符串。
         * @returns 日期字符串。
         */
        fun buildCurrentDateText(pad: KFunction1<Any, String>): String {
            val now = Date()
            // getMonth() is zero-based, hence the +1. The same pad is used as in
            // generateCalendarDays so that today compares equal to a cell's fullDate.
            return "" + now.getFullYear().toString(10) + "-" + pad(now.getMonth() + 1) + "-" + pad(now.getDate())
        }

        // 格式化工作时长，支持从接口秒数转换为页面摘要文案。
        fun formatSecondsText(seconds: Number): String {
            if (seconds <= 0) {
                return "--"
            }
            // The result is whole hours and minutes, and leftover seconds are dropped. For
            // example, 3725 gives "1小时2分钟". Zero or negative input gives "--" above.
            val hour = Math.floor(seconds / 3600)
            val minute = Math.floor(seconds % 3600 / 60)
            return hour.toString(10) + "小时" + minute.toString(10) + "分钟"
        }

        // 格式化里程，支持从接口公里数转换为页面摘要文案。
        fun formatMileageText(km: Number): String {
            if (km <= 0) {
                return "--"
            }
            // Distances under 1 km are shown in metres, so 0.5 gives "500.00m" and 3.456 gives
            // "3.46km".
            if (km < 1) {
                return "" + (km * 1000).toFixed(2) + "m"
            }
            return "" + km.toFixed(2) + "km"
        }

        /**
         * 构建日历日期展示对象。
         * @param date 完整日期。
         * @param day 展示日。
         * @param json 当天统计。
         * @param isSelected 是否选中。
         * @param isToday 是否今日。
         * @returns 日期单元。
         */
        fun buildDayView(
            date: String,
            day: Number,
            json: UTSJSONObject?,
            isSelected: Boolean,
            isToday: Boolean
        ): CalendarDayView {
            var attendanceType = readObjectText(
                json,
                _uA(
                    "attendanceType"
                ),
                ""
            )
            val dailyStatus = readObjectNumber(
                json,
                _uA(
                    "dailyStatus"
                ),
                0
            )
            val dailyRemark = readObjectText(
                json,
                _uA(
                    "dailyRemark"
                ),
                ""
            )
            var statusText = ""
            var isRest = false
            var isNormal = false
            var isAbsent = false
            // 按考勤类型确定状态文案和标记。
            when (attendanceType) {
                "absent", "abnormal" -> {
                    statusText = "缺勤"
                    isAbsent = true
                }
                "rest", "leave", "holiday" -> {
                    statusText = "休息日"
                    isRest = true
                }
                "attendance" -> {
                    if (dailyRemark.length > 0) {
                        statusText = "异常外勤"
                        isAbsent = true
                    } else {
                        statusText = "正常外勤"
                        isNormal = true
                    }
                }
                else -> {
                    statusText = "暂无记录"
                }
            }
            return CalendarDayView(
                day = "" + day.toString(10),
                fullDate = date,
                isOtherMonth = false,
                isToday = isToday,
                isSelected = isSelected,
                isRest = isRest,
                isNormal = isNormal,
                isAbsent = isAbsent,
                attendanceId = readObjectText(
                    json,
                    _uA(
                        "attendanceId"
                    ),
                    ""
                ),
                workSeconds = 0,
                mileage = 0,
                visitStoreCount = 0,
                statusText = statusText
            )
        }

        // 从月度缓存中查找指定日期对应的记录。
        fun findMonthSummaryByDate(
            /**
             * 月度汇总记录。
             */
            monthSummaryData: Ref<UTSArray<UTSJSONObject>>,
            /**
             * 日期补零方法。
             */
            pad: KFunction1<Any, String>,
            /**
             * 日期键。
             */
            key: String
        ): UTSJSONObject? {
            run {
                var i: Number = 0
                while(i < monthSummaryData.value.length){
                    val item = monthSummaryData.value[i]
                    // A text date under date, attendanceDate or day is checked first, in that
                    // order. The array form is only considered when no text key equals the given
                    // key.
                    if (readObjectText(
                            item,
                            _uA(
                                "date",
                                "attendanceDate",
                                "day"
                            )
                        ) == key
                    ) {
                        return item
                    }
                    val dateValue = item.get("date")
                    // This also matches a date stored as a three-element array of year, month and
                    // day. The array is padded the same way as the calendar keys, so both forms
                    // compare equal.
                    if (UTSArray.isArray(dateValue)) {
                        val dateArr = dateValue as UTSArray<Any>
                        if (numberEquals(dateArr.length, 3)) {
                            val composedKey = "" + (dateArr[0] as Number).toString(10) + "-" + pad(dateArr[1]) + "-" + pad(dateArr[2])
                            if (composedKey == key) {
                                return item
                            }
                        }
                    }
                    i++
                }
            }
            return null
        }

        // 核心逻辑：计算日期格子样式类名。
        fun getCalendarDayClass(item: CalendarDayView): String {
            // Selected takes precedence over today, and today takes precedence over other month,
            // so only one modifier class is ever applied.
            if (item.isSelected) {
                return "calendar-day calendar-day--selected"
            }
            if (item.isToday) {
                return "calendar-day calendar-day--today"
            }
            if (item.isOtherMonth) {
                return "calendar-day calendar-day--other"
            }
            return "calendar-day"
        }

        // 核心逻辑：计算日期文字样式类名。
        fun getCalendarDayTextClass(item: CalendarDayView): String {
            if (item.isOtherMonth) {
                return "calendar-day-text calendar-day-text--other"
            }
            return "calendar-day-text"
        }

        // 核心计算：生成 42 格日历，其中前导空位保留，月份日期填充真实轨迹统计。
        fun generateCalendarDays(
            currentYear: Ref<Number>,
            currentMonth: Ref<Number>,
            getCurrentDay: KFunction0<String>,
            calendarDays: Ref<UTSArray<CalendarDayView>>,
            buildEmptyDay: KFunction1<String, CalendarDayView>,
            pad: KFunction1<Any, String>,
            findMonthSummary: KFunction1<String, UTSJSONObject?>,
            buildDayView: KFunction5<String, Number, UTSJSONObject?, Boolean, Boolean, CalendarDayView>,
            selectedDate: Ref<String>
        ) {
            val days = _uA<CalendarDayView>()
            val firstDay = Date(currentYear.value, currentMonth.value - 1, 1)
            // Day 0 of the next zero-based month is the last day of currentMonth, which is
            // one-based. For example, year 2023 and month 2 give 28.
            val daysInMonth = Date(currentYear.value, currentMonth.value, 0).getDate()
            val startWeek = firstDay.getDay()
            val prevMonthLastDay = Date(currentYear.value, currentMonth.value - 1, 0).getDate()
            val today = getCurrentDay()
            // getDay() is 0 for Sunday, so the grid starts on Sunday. With startWeek 3 and
            // prevMonthLastDay 31, the leading cells are labelled 29, 30 and 31 in that order.
            var i = startWeek - 1
            while(i >= 0){
                days.push(buildEmptyDay("" + (prevMonthLastDay - i).toString(10)))
                i--
            }
            var day: Number = 1
            while(day <= daysInMonth){
                val fullDate = "" + currentYear.value.toString(10) + "-" + pad(currentMonth.value) + "-" + pad(day)
                val statItem = findMonthSummary(fullDate)
                days.push(buildDayView(fullDate, day, statItem, fullDate == selectedDate.value, fullDate == today))
                day++
            }
            var nextDay: Number = 1
            // The grid holds 42 cells, which is six rows of seven. At most startWeek 6 plus 31
            // days gives 37 cells, so fillCount is never negative.
            val fillCount = 42 - days.length
            while(nextDay <= fillCount){
                days.push(buildEmptyDay("" + nextDay.toString(10)))
                nextDay++
            }
            calendarDays.value = days
        }

        // 核心照应：把统计字段同步到 stats 视图。
        fun applySelectedDayStats(
            workDuration: Ref<String>,
            formatSeconds: KFunction1<Number, String>,
            mileage: Ref<String>,
            formatMileage: KFunction1<Number, String>,
            visitCount: Ref<String>,
            attendanceStatus: Ref<String>,
            item: CalendarDayView
        ) {
            workDuration.value = formatSeconds(item.workSeconds)
            mileage.value = formatMileage(item.mileage)
            // For example, a visit count of 3 shows as "3家".
            visitCount.value = "" + item.visitStoreCount.toString(10) + "家"
            attendanceStatus.value = item.statusText
        }

        // 构建轨迹项的展示、定位和图片数据。
        fun buildTimelineItem(
            formatTime: KFunction1<Number?, String>,
            createTimelineItem: KFunction8<String, String, String, String, String, String, UTSArray<String>, Boolean, TrackItemView>,
            json: UTSJSONObject?
        ): TrackItemView? {
            if (json == null) {
                return null
            }
            val type = readObjectText(
                json,
                _uA(
                    "type",
                    "trackType",
                    "eventType"
                ),
                "track"
            )
            var title = readObjectText(
                json,
                _uA(
                    "title",
                    "name",
                    "statusText"
                ),
                "轨迹记录"
            )
            val subtitle = readObjectText(
                json,
                _uA(
                    "subtitle",
                    "content",
                    "durationText",
                    "remark"
                )
            )
            // For stay items the subtitle is appended to the title, so the stay text shows even
            // though showTimelineSubtitle only shows subtitles for abnormal items.
            if (type == "stay" && subtitle.length > 0) {
                title = title + subtitle
            }
            val startTime = readObjectNumber(
                json,
                _uA(
                    "startTime",
                    "time"
                ),
                0
            )
            val endTime = readObjectNumber(
                json,
                _uA(
                    "endTime"
                ),
                0
            )
            // A start time of 0 or below passes null to formatTime, so a missing time is not
            // formatted as the epoch.
            val timeText = formatTime(if (startTime > 0) {
                startTime
            } else {
                null
            })
            val address = readObjectText(
                json,
                _uA(
                    "address",
                    "formattedAddress",
                    "storeAddress"
                )
            )
            var photoUrl = readObjectText(
                json,
                _uA(
                    "photoUrl",
                    "image",
                    "coverUrl"
                )
            )
            var photoUrls: UTSArray<String> = _uA<String>()
            // A single photo URL takes precedence and is wrapped into a one-element list.
            // Otherwise the photoUrls array is used, and its first entry becomes the current
            // image.
            if (photoUrl.length == 0) {
                val photoUrlsValue = json.get("photoUrls")
                if (UTSArray.isArray(photoUrlsValue)) {
                    photoUrls = photoUrlsValue as UTSArray<String>
                    if (photoUrls.length > 0) {
                        photoUrl = toText(photoUrls[0], "")
                    }
                }
            }
            else {
                photoUrls = _uA(
                    photoUrl
                )
            }
            // The disconnect, offline and abnormal types are always treated as abnormal. Any other
            // type is abnormal only when the abnormal flag is true.
            val isAbnormal = type == "disconnect" || type == "offline" || type == "abnormal" || readObjectBoolean(
                json,
                _uA(
                    "abnormal"
                ),
                false
            )
            return createTimelineItem(type, title, subtitle, timeText, address, photoUrl, photoUrls, isAbnormal)
        }

        /**
         * 查找当前月份中已选中的日期单元。
         * @returns 日期单元。
         */
        fun findSelectedDayView(
            calendarDays: Ref<UTSArray<CalendarDayView>>,
            selectedDate: Ref<String>
        ): CalendarDayView? {
            run {
                var i: Number = 0
                while(i < calendarDays.value.length){
                    val item = calendarDays.value[i]
                    // Cells flagged isOtherMonth are never returned, even if their fullDate equals
                    // the selected date.
                    if (!item.isOtherMonth && item.fullDate == selectedDate.value) {
                        return item
                    }
                    i++
                }
            }
            return null
        }
    }
}
