// Stand-in for the app's yudao-style REST backend: sign-in plus a generic in-memory store per resource path, seeded from seed.json.
@file:Suppress("UNCHECKED_CAST")
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.math.BigDecimal
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

/** Thrown by handlers: answered as `{code, msg}` with HTTP 200, like the real backend. */
class ApiError(val code: Int, msg: String) : RuntimeException(msg)

class BackendServer private constructor(private val http: HttpServer, seed: JsonObject) {
    val port: Int get() = http.address.port
    /** The app's API base URL (its `app.api.baseUrl` setting); paths are also served without the `/app-api` prefix. */
    val baseUrl: String get() = "http://127.0.0.1:$port/app-api"

    private val store = LinkedHashMap<String, MutableList<MutableMap<String, Any?>>>()
    private val smsCode: String = seed.get("smsCode")?.asString ?: ""
    private val tokenSeconds: Long = seed.get("tokenSeconds")?.asLong ?: 7200L
    private val actions: Map<String, Map<String, Any?>> = mapOf(seed.getAsJsonObject("actions"))
    private val views: Map<String, Map<String, Any?>> = mapOf(seed.getAsJsonObject("views"))
    private val defaults: Map<String, Map<String, Any?>> = mapOf(seed.getAsJsonObject("defaults"))
    private val joins: Map<String, Map<String, Any?>> = mapOf(seed.getAsJsonObject("joins"))
    private val cascades: Map<String, Any?> = (toValue(seed.getAsJsonObject("cascades")) as Map<String, Any?>?) ?: emptyMap()
    private val spawns: Map<String, Any?> = (toValue(seed.getAsJsonObject("spawns")) as Map<String, Any?>?) ?: emptyMap()
    private val fills: Map<String, Any?> = (toValue(seed.getAsJsonObject("fills")) as Map<String, Any?>?) ?: emptyMap()
    private val publicPaths: List<String> = (seed.getAsJsonArray("publicPaths") ?: JsonArray()).map { it.asString }
    private val accessTokens = HashMap<String, Pair<Long, Long>>()   // token -> (userId, expiresTime)
    private val refreshTokens = HashMap<String, Long>()
    private val files = HashMap<String, ByteArray>()
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

    init {
        for ((path, list) in seed.getAsJsonObject("resources").entrySet()) {
            store[path] = list.asJsonArray.map { toValue(it) as MutableMap<String, Any?> }.toMutableList()
        }
        http.createContext("/") { ex -> synchronized(this) { serve(ex) } }
        http.start()
    }

    /** Copies of the records held under a resource path, e.g. `/xdb/store`. */
    @Synchronized
    fun records(resourcePath: String): List<Map<String, Any?>> = (store[resourcePath] ?: emptyList()).map { LinkedHashMap(it) }

    /** Resource paths the store holds. */
    @Synchronized
    fun resources(): Set<String> = LinkedHashSet(store.keys)

    fun stop() = http.stop(0)

    companion object {
        /** Starts the stand-in on 127.0.0.1 (port 0 = a free port) with the seed at `backend.seed` (default stubs/backend/seed.json). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, seedPath: String = System.getProperty("backend.seed") ?: System.getenv("BACKEND_SEED") ?: "stubs/backend/seed.json"): BackendServer {
            val seed = JsonParser.parseString(File(seedPath).readText()).asJsonObject
            return BackendServer(HttpServer.create(InetSocketAddress("127.0.0.1", port), 0), seed)
        }

        private fun mapOf(o: JsonObject?): Map<String, Map<String, Any?>> =
            o?.entrySet()?.associate { (k, v) -> k to (toValue(v) as Map<String, Any?>) } ?: emptyMap()

        /** JSON to plain Kotlin values: integral numbers become Long, objects LinkedHashMap, arrays ArrayList. */
        fun toValue(e: JsonElement?): Any? = when {
            e == null || e.isJsonNull -> null
            e.isJsonObject -> LinkedHashMap<String, Any?>().also { m -> e.asJsonObject.entrySet().forEach { (k, v) -> m[k] = toValue(v) } }
            e.isJsonArray -> e.asJsonArray.mapTo(ArrayList()) { toValue(it) }
            e.asJsonPrimitive.isBoolean -> e.asBoolean
            e.asJsonPrimitive.isNumber -> e.asBigDecimal.let { if (it.stripTrailingZeros().scale() <= 0) it.toLong() else it.toDouble() }
            else -> e.asString
        }
    }

    // ---------------------------------------------------------------- request plumbing

    private class Call(val method: String, val path: String, val query: Map<String, Any?>, val body: Any?, val rawBody: ByteArray, val headers: Map<String, String>) {
        var userId: Long = 0
        /** Query and body fields together (body wins), the filters and arguments of the call. */
        val params: Map<String, Any?> = LinkedHashMap(query).also { m -> (body as? Map<String, Any?>)?.let { m.putAll(it) } }
    }

    private fun serve(ex: HttpExchange) {
        var path = ex.requestURI.rawPath.trimEnd('/')
        for (prefix in listOf("/app-api", "/admin-api")) if (path.startsWith("$prefix/")) path = path.removePrefix(prefix)
        val raw = ex.requestBody.readBytes()
        if (path.startsWith("/files/")) return sendFile(ex, path.removePrefix("/files/"))
        val result: Map<String, Any?> = try {
            val headers = ex.requestHeaders.entries.associate { (k, v) -> k.lowercase() to (v.firstOrNull() ?: "") }
            val call = Call(ex.requestMethod.uppercase(), path, parseQuery(ex.requestURI.rawQuery), parseBody(raw, headers["content-type"] ?: ""), raw, headers)
            checkTenant(call)
            if (publicPaths.none { path == it || (it.endsWith("/") && path.startsWith(it)) }) call.userId = signedInUser(call)
            linkedMapOf("code" to 0, "data" to handle(call), "msg" to "")
        } catch (e: ApiError) {
            linkedMapOf("code" to e.code, "data" to null, "msg" to (e.message ?: ""))
        } catch (e: Exception) {
            linkedMapOf("code" to 500, "data" to null, "msg" to "系统异常: $e")
        }
        val bytes = gson.toJson(result).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun sendFile(ex: HttpExchange, key: String) {
        val bytes = files[URLDecoder.decode(key, "UTF-8")]
        ex.sendResponseHeaders(if (bytes == null) 404 else 200, if (bytes == null) -1 else bytes.size.toLong())
        ex.responseBody.use { if (bytes != null) it.write(bytes) }
    }

    /** `a=1&a=2`, `a[]=1` and `a[0]=1` give lists; a single value stays a string. */
    private fun parseQuery(raw: String?): Map<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        for (part in (raw ?: "").split('&')) {
            if (part.isEmpty()) continue
            val i = part.indexOf('=')
            val key = URLDecoder.decode(if (i < 0) part else part.substring(0, i), "UTF-8")
            val value = if (i < 0) "" else URLDecoder.decode(part.substring(i + 1), "UTF-8")
            val name = key.replace(Regex("\\[\\d*]$"), "")
            val old = out[name]
            out[name] = when {
                old is MutableList<*> -> (old as MutableList<Any?>).also { it.add(value) }
                old != null -> mutableListOf(old, value)
                name != key -> mutableListOf<Any?>(value)
                else -> value
            }
        }
        return out
    }

    private fun parseBody(raw: ByteArray, contentType: String): Any? {
        if (raw.isEmpty() || contentType.startsWith("multipart/")) return null
        val text = String(raw, Charsets.UTF_8).trim()
        if (text.startsWith("{") || text.startsWith("[")) return toValue(JsonParser.parseString(text))
        return if (contentType.contains("urlencoded")) parseQuery(text) else null
    }

    private fun checkTenant(call: Call) {
        val tenant = call.headers["tenant-id"]
        if (call.path.startsWith("/system/tenant/")) return
        if (tenant.isNullOrEmpty()) throw ApiError(400, "请求的租户标识未传递，请进行排查")
        if (store["/system/tenant"].orEmpty().none { same(it["id"], tenant) }) throw ApiError(1002000000, "租户不存在")
    }

    private fun signedInUser(call: Call): Long {
        val token = (call.headers["authorization"] ?: "").removePrefix("Bearer ").trim()
        val entry = accessTokens[token] ?: throw ApiError(401, "账号未登录")
        if (entry.second < System.currentTimeMillis()) {
            accessTokens.remove(token)
            throw ApiError(401, "账号未登录")
        }
        return entry.first
    }

    // ---------------------------------------------------------------- routing

    private fun handle(call: Call): Any? {
        val cut = call.path.lastIndexOf('/')
        if (cut <= 0) throw ApiError(404, "请求地址不存在: ${call.path}")
        val resource = call.path.substring(0, cut)
        val verb = call.path.substring(cut + 1)
        if (resource == "/system/auth") return auth(call, verb)
        if (resource == "/system/user/profile") return profile(call, verb)
        if (verb == "upload") return upload(call)
        return when {
            joins[call.path] != null -> join(call, joins.getValue(call.path))
            verb == "create" -> createAndSpawn(call, resource, call.body as? Map<String, Any?> ?: call.params)
            verb == "update" -> update(resource, call.params)
            verb == "delete" -> delete(resource, targetIds(call))
            verb == "get" -> find(call, resource)
            verb == "overview" -> stockOverview(call, resource)
            verb == "distance-list" -> select(call, resource, verb).map { r -> visible(r).also { it["distanceMeters"] = metres(call.params["currentLatitude"], call.params["currentLongitude"], r["latitude"], r["longitude"]) } }
            call.path == "/xdb/store/my-page" -> linkedMapOf("page" to page(call, resource, verb), "validStoreCount" to select(call, resource, verb).count { same(it["status"], 1) })
            verb == "page" || verb.endsWith("-page") -> page(call, resource, verb)
            verb == "count" || verb.endsWith("-count") -> select(call, resource, verb).size
            verb.startsWith("list") || verb.endsWith("-list") -> select(call, resource, verb).map(::visible)
            call.method == "GET" -> find(call, resource, verb)
            else -> action(call, resource, verb)
        }
    }

    // ---------------------------------------------------------------- sign-in

    private fun users() = store.getOrPut("/system/user") { ArrayList() }

    /** A user as records embed it: id, nickname, deptName. */
    private fun userRef(id: Any?) = users().firstOrNull { same(it["id"], id) }?.let { u -> linkedMapOf("id" to u["id"], "nickname" to u["nickname"], "deptName" to u["deptName"]) }

    private fun user(id: Long) = users().firstOrNull { same(it["id"], id) } ?: throw ApiError(401, "账号未登录")

    private fun auth(call: Call, verb: String): Any? {
        val p = call.params
        val tenant = call.headers["tenant-id"]
        fun inTenant(u: Map<String, Any?>) = u["tenantId"] == null || same(u["tenantId"], tenant)
        fun byMobile() = users().firstOrNull { inTenant(it) && same(it["mobile"], p["mobile"]) }
        fun checkSms() {
            if (smsCode.isEmpty() || text(p["code"]) != smsCode) throw ApiError(1002014000, "验证码不正确")
        }
        if (verb == "logout" || verb == "get-permission-info") call.userId = signedInUser(call)
        return when (verb) {
            "login" -> {
                val u = users().firstOrNull { inTenant(it) && same(it["username"], p["username"]) }
                if (u == null || text(u["password"]) != text(p["password"])) throw ApiError(1002000000, "登录失败，账号密码不正确")
                if (u["firstLogin"] == true) throw ApiError(1002000009, "首次登录，请修改密码")
                signIn(u)
            }
            "sms-login" -> {
                val u = byMobile() ?: throw ApiError(1002000000, "手机号未注册")
                checkSms()
                signIn(u)
            }
            "send-sms-code" -> {
                byMobile() ?: throw ApiError(1002000000, "手机号未注册")
                store.getOrPut("/system/sms-log") { ArrayList() }.add(linkedMapOf("mobile" to p["mobile"], "scene" to p["scene"], "code" to smsCode, "createTime" to now()))
                true
            }
            "register" -> {
                if (users().any { inTenant(it) && same(it["username"], p["username"]) }) throw ApiError(1002003000, "用户账号已经存在")
                val id = create(call, "/system/user", linkedMapOf("username" to p["username"], "nickname" to p["nickname"], "password" to text(p["password"]), "tenantId" to (p["tenantId"] ?: tenant), "status" to 0))
                signIn(user((id as Number).toLong()))
            }
            "refresh-token" -> {
                val uid = refreshTokens.remove(text(p["refreshToken"])) ?: throw ApiError(401, "无效的刷新令牌")
                signIn(user(uid))
            }
            "logout" -> {
                val token = (call.headers["authorization"] ?: "").removePrefix("Bearer ").trim()
                accessTokens.remove(token)
                true
            }
            "get-permission-info" -> {
                val u = user(call.userId)
                val roles = (u["roles"] as? List<*>).orEmpty().map { (it as Map<*, *>)["code"] }
                val user = visible(u).also { it.keys.removeAll(listOf("roles", "permissions", "posts")) }
                linkedMapOf("user" to user, "roles" to roles, "permissions" to (u["permissions"] ?: emptyList<String>()))
            }
            else -> {
                // password resets: by SMS code (mobile, code, password) or by the old password (username, oldPassword, newPassword)
                val u = if (p["code"] != null) byMobile()?.also { checkSms() } else users().firstOrNull { inTenant(it) && same(it["username"], p["username"]) }
                if (u == null || !verb.contains("password")) throw ApiError(404, "请求地址不存在: ${call.path}")
                if (p["oldPassword"] != null && text(u["password"]) != text(p["oldPassword"])) throw ApiError(1002000000, "原密码不正确")
                u["password"] = text(p["newPassword"] ?: p["password"])
                u.remove("firstLogin")
                true
            }
        }
    }

    private fun signIn(u: Map<String, Any?>): Map<String, Any?> {
        val uid = (u["id"] as Number).toLong()
        val access = UUID.randomUUID().toString().replace("-", "")
        val refresh = UUID.randomUUID().toString().replace("-", "")
        val expires = System.currentTimeMillis() + tokenSeconds * 1000
        accessTokens[access] = uid to expires
        refreshTokens[refresh] = uid
        return linkedMapOf("userId" to uid, "accessToken" to access, "refreshToken" to refresh, "expiresTime" to expires)
    }

    /** The signed-in user's own record: get, update and update-password. */
    private fun profile(call: Call, verb: String): Any? {
        val u = user(call.userId)
        val p = call.params
        return when (verb) {
            "get" -> visible(u).also { m ->
                val dept = store["/system/dept"].orEmpty().firstOrNull { same(it["id"], u["deptId"]) }
                m["dept"] = dept?.let { linkedMapOf("id" to it["id"], "name" to it["name"], "parentId" to it["parentId"]) }
            }
            "update-password" -> {
                if (text(u["password"]) != text(p["oldPassword"])) throw ApiError(1002004000, "旧密码不正确")
                u["password"] = text(p["newPassword"])
                true
            }
            else -> {
                for ((k, v) in p) if (k !in setOf("id", "password", "username", "roles", "permissions", "tenantId")) u[k] = v
                u["updateTime"] = now()
                true
            }
        }
    }

    /** File upload (multipart or raw body): keeps the bytes and answers the URL they are served at. */
    private fun upload(call: Call): String {
        val head = String(call.rawBody, 0, minOf(call.rawBody.size, 2000), Charsets.ISO_8859_1)
        val name = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)?.substringAfterLast('/')?.ifEmpty { null } ?: "file"
        var bytes = call.rawBody
        val boundary = (call.headers["content-type"] ?: "").substringAfter("boundary=", "").trim('"')
        if (boundary.isNotEmpty()) {
            val all = String(call.rawBody, Charsets.ISO_8859_1)
            val start = all.indexOf("\r\n\r\n", all.indexOf("filename=").coerceAtLeast(0)) + 4
            val end = all.indexOf("\r\n--$boundary", start)
            if (start >= 4 && end > start) bytes = call.rawBody.copyOfRange(start, end)
        }
        val key = "${files.size + 1}/$name"
        files[key] = bytes
        return "http://127.0.0.1:$port/files/$key"
    }

    // ---------------------------------------------------------------- generic store

    private fun list(resource: String) = store.getOrPut(resource) { ArrayList() }

    private fun keys(resource: String): Set<String> = list(resource).flatMapTo(HashSet(defaults[resource]?.keys.orEmpty())) { it.keys }

    /** The field naming the record's owner user, e.g. followerUserId for outlets; creator when none is seeded. */
    private fun ownerField(resource: String): String {
        val k = keys(resource)
        return listOf("userId", "followerUserId", "ownerUserId", "assigneeUserId", "startUserId", "visitUserId", "applicantUserId").firstOrNull { it in k } ?: "creator"
    }

    private fun create(call: Call, resource: String, body: Map<String, Any?>): Any? {
        val records = list(resource)
        val owner = ownerField(resource)
        val stringIds = records.any { it["id"] is String }
        val next = (records.mapNotNull { text(it["id"]).toLongOrNull() }.maxOrNull() ?: 0L) + 1
        val id: Any = if (stringIds) next.toString() else next
        val r = LinkedHashMap<String, Any?>(defaults[resource]?.mapValues { (_, v) -> if (v == "\$now") now() else v } ?: emptyMap())
        for ((k, v) in body) if (v != null || k !in r) r[k] = v
        r["id"] = id
        r["creator"] = call.userId.toString()
        if (r[owner] == null && owner != "creator") {
            r[owner] = call.userId
            val nameKey = owner.removeSuffix("Id") + "Name"
            if (nameKey in keys(resource)) r[nameKey] = userRef(call.userId)?.get("nickname")
        }
        fill(resource, r)
        r["createTime"] = now()
        r["updateTime"] = r["createTime"]
        records.add(r)
        compute(resource, r)
        if (r["processDefinitionId"] != null && resource != "/bpm/process-instance") startProcess(call, r)
        return id
    }

    /** Seed "fills" {resource: [{from, match, copy, each?}]}: fields copied from a linked record ("=field" = the saved record's field, or with "each" that of each
     * element of its list field "each"), e.g. a visit's storeName from its store, an outlet's display spec's type name. */
    private fun fill(resource: String, r: MutableMap<String, Any?>) {
        for (f in (fills[resource] as List<Map<String, Any?>>?).orEmpty()) for (t in f["each"]?.let { r[text(it)] as List<MutableMap<String, Any?>>? } ?: listOf(r)) {
            val match = (f["match"] as Map<String, Any?>).mapValues { (_, v) -> if (v is String && v.startsWith("=")) t[v.substring(1)] else v }
            val from = list(text(f["from"])).firstOrNull { o -> match.all { (k, v) -> same(o[k], v) } } ?: continue
            (f["copy"] as Map<String, Any?>).forEach { (k, field) -> t[k] = from[text(field)] }
        }
    }

    /** What a real server works out when it saves a record: a visit sale's amount and shipped count, a counted batch's difference (its stocktake's item count),
     * a stocktake's number, a stock record's balance (the owner's last balance of the product, else its batches, plus the count coming in or less the count going out).
     * It also books what the record tells: a stock record's count on its batch of the owner's car (an expired-out, bizType 4, takes the batch off; a store return puts
     * one gone back on), a counted batch's count as the outlet's shelf stock, a visit sale's shipped count on the outlet's stock of its batch (a stocktake candidate,
     * a new one made from the car's batch), a visit as its outlet's last visit. */
    private fun compute(resource: String, r: MutableMap<String, Any?>) {
        fun n(k: String, m: Map<String, Any?> = r) = BigDecimal(text(m[k]).ifEmpty { "0" })
        when (resource) {
            "/xdb/store-visit-sales" -> {
                r["totalAmount"] = plain(n("unitPrice") * n("saleQty")); r["shipmentQty"] = plain(n("saleQty") + n("rewardQty"))
                val visit = list("/xdb/store-visit").firstOrNull { same(it["id"], r["storeVisitId"]) } ?: return
                val stock = list("/xdb/store-stocktake/candidates")
                fun batch(o: Map<String, Any?>) = same(o["productId"], r["erpProductId"]) && same(o["batchNo"], r["batchNo"])
                val c = stock.firstOrNull { same(it["storeId"], visit["storeId"]) && batch(it) } ?: list("/erp/stock-batch").firstOrNull(::batch)?.let { b ->
                    linkedMapOf<String, Any?>("id" to stock.size + 1, "storeId" to visit["storeId"], "storeName" to visit["storeName"], "currentCount" to 0, "verified" to false, "lastStocktakeTime" to "",
                        "lastStocktakeCount" to null, "expiryStatus" to if (b["expired"] == true) 1 else if (b["expiring"] == true) 2 else 3)
                        .apply { listOf("productId", "productName", "productImg", "productUnitName", "batchNo", "productionDate", "expiryDate", "daysToExpiry").forEach { this[it] = b[it] } }.also(stock::add)
                }
                c?.set("currentCount", plain(n("currentCount", c) + n("shipmentQty")))
            }
            "/xdb/store-stocktake" -> r["no"] = "PD" + now().filter(Char::isDigit).take(8) + text(r["id"]).padStart(4, '0')
            "/xdb/store-stocktake-item" -> {
                r["differenceCount"] = plain(n("actualCount") - n("bookCount"))
                list("/xdb/store-stocktake").firstOrNull { same(it["id"], r["stocktakeId"]) }?.let { t -> t["totalItemCount"] = list(resource).count { same(it["stocktakeId"], t["id"]) } }
                if (r["actualCount"] != null) list("/xdb/store-stocktake/candidates").firstOrNull { c -> listOf("storeId", "productId", "batchNo").all { same(c[it], r[it]) } }
                    ?.putAll(mapOf("currentCount" to r["actualCount"], "lastStocktakeCount" to r["actualCount"], "lastStocktakeTime" to r["createTime"]))
            }
            "/xdb/store-visit" -> list("/xdb/store").firstOrNull { same(it["id"], r["storeId"]) }?.let { s ->
                s.putAll(mapOf("lastVisitTime" to r["visitTime"], "lastVisitTimeText" to "今天", "visitStatus" to 1))
                // the visit joins its visitor's route of that day (a new route for the day's first visit)
                val routes = list("/xdb/visit-route")
                val route = routes.firstOrNull { same(it["executorUserId"], r["visitUserId"]) && same(it["executeDate"], text(r["visitTime"]).take(10)) }
                    ?: linkedMapOf<String, Any?>("id" to routes.size + 1, "executeDate" to text(r["visitTime"]).take(10), "executorUserId" to r["visitUserId"], "executorUserName" to r["visitUserName"],
                        "stores" to mutableListOf<Any?>(), "creator" to text(r["visitUserId"]), "createTime" to now()).also(routes::add)
                (route["stores"] as MutableList<Any?>).add(linkedMapOf("visitId" to text(r["id"]), "storeId" to s["id"], "storeName" to s["name"]).apply {
                    listOf("address", "contactName", "contactPhone", "levelName", "storefrontPhotoUrls").forEach { this[it] = s[it] } })
            }
            "/erp/stock-record" -> {
                fun mine(o: Map<String, Any?>) = o !== r && same(o["ownerUserId"], r["ownerUserId"]) && same(o["productId"], r["productId"])
                val stock = list(resource).lastOrNull(::mine)?.let { n("totalCount", it) } ?: list("/erp/stock-batch").filter(::mine).fold(BigDecimal.ZERO) { s, b -> s + n("count", b) }
                r["totalCount"] = plain(if (same(r["direction"], 1)) stock + n("count") else stock - n("count"))
                val batches = list("/erp/stock-batch")
                val gone = list("/erp/stock-batch/gone") // the batches an expired-out took off the car: a store return (bizType 3) of one puts it back
                (batches.firstOrNull { mine(it) && same(it["batchNo"], r["batchNo"]) }
                    ?: gone.firstOrNull { same(r["bizType"], 3) && mine(it) && same(it["batchNo"], r["batchNo"]) }?.also { gone.remove(it); it["count"] = 0; batches.add(it) })?.let { b ->
                    b["count"] = plain(n("count", b) + n("totalCount") - stock)
                    if (same(r["bizType"], 4)) { batches.remove(b); gone.add(b) }
                }
            }
        }
    }

    /** A business record (any resource but the instances themselves) created with a processDefinitionId starts an instance of that definition (businessKey = the record's id, the
     * record gets its processInstanceId), with its start node (发起人, done by the starter, as the seeded ones: a return can go back to it; its buttons only 提交,
     * no signature or reason asked); the definition's seed
     * "startTask" (name, assigneeUserId) becomes its first running task. The instance's summary is the
     * record's, else one {key, value} per entry of the definition's "summaryFields" {label: field of the record}. */
    private fun startProcess(call: Call, record: MutableMap<String, Any?>) {
        val def = list("/bpm/process-definition").firstOrNull { same(it["id"], record["processDefinitionId"]) } ?: return
        val starter = userRef(call.userId)
        val summary = (record["summary"] as? List<*>) ?: (def["summaryFields"] as Map<String, Any?>?).orEmpty().map { (key, f) -> linkedMapOf("key" to key, "value" to record[text(f)]) }
        val pid = create(call, "/bpm/process-instance", linkedMapOf("name" to def["name"], "processDefinitionId" to def["id"], "category" to def["category"],
            "startUserId" to call.userId, "startUser" to starter, "businessKey" to text(record["id"]), "startTime" to now(), "summary" to summary,
            "processDefinition" to def.filterKeys { it in setOf("id", "name", "formType", "formCustomViewPath") }))
        record["processInstanceId"] = pid
        val instance = mapOf("id" to pid, "name" to def["name"], "summary" to summary, "startUser" to starter, "createTime" to now())
        create(call, "/bpm/task", linkedMapOf("name" to "发起人", "status" to 2, "assigneeUserId" to call.userId, "assigneeUser" to userRef(call.userId), "processInstanceId" to pid,
            "processInstance" to instance, "reason" to "", "endTime" to now(), "taskDefinitionKey" to "StartUserNode", "signEnable" to false, "reasonRequire" to false,
            "buttonsSetting" to listOf("提交", "拒绝", "转办", "委派", "加签", "退回").withIndex().associate { (i, name) -> "${i + 1}" to linkedMapOf("displayName" to name, "enable" to (i == 0)) }))
        val task = def["startTask"] as? Map<String, Any?> ?: return
        // a node whose approver the starter chooses (candidateStrategy 35, START_USER_SELECT) goes to the user chosen for it in startUserSelectAssignees {nodeId: [userId]},
        // others to the startTask's assigneeUserId; the task names its assigneeUser either way
        val assignee = ((record["startUserSelectAssignees"] as Map<String, Any?>?)?.get(text(task["id"])) as List<*>?)?.firstOrNull() ?: task["assigneeUserId"]
        create(call, "/bpm/task", LinkedHashMap(task).apply {
            if (assignee != null) putAll(mapOf("assigneeUserId" to assignee, "assigneeUser" to userRef(assignee)))
            putAll(mapOf("status" to 1, "processInstanceId" to pid, "endTime" to null, "processInstance" to instance))
        })
    }

    private fun update(resource: String, body: Map<String, Any?>): Boolean {
        val r = list(resource).firstOrNull { same(it["id"], body["id"]) } ?: throw ApiError(404, "数据不存在")
        for ((k, v) in body) if (k != "id" && k != "createTime" && v != null) r[k] = v
        fill(resource, r)
        r["updateTime"] = now()
        return true
    }

    private fun delete(resource: String, ids: List<Any?>): Boolean {
        if (ids.isEmpty()) throw ApiError(400, "请求参数不正确: id")
        return list(resource).removeIf { r -> ids.any { same(r["id"], it) } }
    }

    /** `id` or `ids` (list or comma separated) from the query or the body. */
    private fun targetIds(call: Call): List<Any?> {
        val p = call.params
        (p["ids"] ?: (call.body as? List<*>))?.let { v -> return if (v is List<*>) v else text(v).split(',').filter { it.isNotBlank() } }
        return listOfNotNull(p["id"])
    }

    /** Records of a resource matching the call's filters and the seed's view for the full path. */
    /** Lists keep the seed's order; pages and sorted calls (sortField, sortOrder) put the newest first unless told otherwise. */
    private fun select(call: Call, resource: String, verb: String, view: String = "$resource/$verb", newestFirst: Boolean = false): List<MutableMap<String, Any?>> {
        val filters = LinkedHashMap<String, Any?>()
        views[view]?.forEach { (k, v) -> filters[k] = if (v == "\$me") call.userId else v }
        if (verb.startsWith("my-") || verb.startsWith("get-my")) filters[ownerField(resource)] = call.userId
        val pinned = call.params.filterKeys { it in filters }   // a parameter the view (or my-) pins too, e.g. a status, filters within the pinned values
        for ((k, v) in call.params) if (k !in setOf("pageNo", "pageSize", "sortField", "sortOrder")) filters.putIfAbsent(k, v)
        val known = keys(resource)
        var rows = list(resource).filter { r -> (filters.entries + pinned.entries).all { (k, v) -> matches(r, k, v, known) } }
        val sortField = text(call.params["sortField"]).let { if (it == "visitTime" && resource == "/xdb/store") "lastVisitTime" else it }   // outlets sort by their last visit
        rows = if (sortField.isNotEmpty()) rows.sortedWith(compareBy<MutableMap<String, Any?>> { comparable(it[sortField]) }.let { c -> if (text(call.params["sortOrder"]).lowercase().startsWith("desc")) c.reversed() else c })
        else if (newestFirst) rows.reversed() else rows
        return rows
    }

    private fun page(call: Call, resource: String, verb: String): Map<String, Any?> {
        val rows = select(call, resource, verb, newestFirst = true)
        val size = text(call.params["pageSize"]).toIntOrNull() ?: 10
        val no = (text(call.params["pageNo"]).toIntOrNull() ?: 1).coerceAtLeast(1)
        val list = if (size < 0) rows else rows.drop((no - 1) * size).take(size)
        return linkedMapOf("list" to list.map(::visible), "total" to rows.size)
    }

    /** get?id= answers the record (its other ids, e.g. an approval form's processInstanceId and taskId, name nothing); other GETs (`get-xxx`, from `resource/get-xxx` records if seeded) answer the matching list for plural/list verbs, else the first matching record. */
    private fun find(call: Call, resource: String, verb: String = "get"): Any? {
        var res = resource
        if (verb != "get" && (!store["$resource/$verb"].isNullOrEmpty() || views["$resource/$verb"] == null && store[resource].isNullOrEmpty())) res = "$resource/$verb"
        val idKeys = call.params.keys.filter { it == "id" || verb != "get" && (it.endsWith("Id") || it == "key") }
        val plural = verb.endsWith("s") || verb.contains("list")
        if (idKeys.any { it !in keys(res) }) return if (plural) emptyList<Any?>() else null
        val rows = select(call, res, verb, "$resource/$verb")
        return if (plural) rows.map(::visible) else rows.firstOrNull()?.let(::visible)
    }

    /** approve, reject, read, status change...: the records named by id/ids (all of the caller's for `*-all-*`) get the request's fields and the seed's action fields
     * ("@param" = the request's parameter); without a target a record is created. */
    private fun action(call: Call, resource: String, verb: String): Any? {
        val set = LinkedHashMap<String, Any?>()
        (call.body as? Map<String, Any?>)?.forEach { (k, v) -> if (k != "id" && k != "ids") set[k] = v }
        actions[verb]?.forEach { (k, v) -> set[k] = when (v) { "\$now" -> now(); "\$me" -> call.userId; else -> if (v is String && v.startsWith("@")) call.params[v.substring(1)] else v } }
        val owner = ownerField(resource)
        val ids = targetIds(call)
        val targets = when {
            verb.contains("all") -> list(resource).filter { same(it[owner], call.userId) }
            ids.isNotEmpty() -> list(resource).filter { r -> ids.any { same(r["id"], it) } }
            else -> return createAndSpawn(call, resource, set)
        }
        if (ids.isNotEmpty() && targets.isEmpty()) throw ApiError(404, "数据不存在")
        for (r in targets) {
            r.putAll(set)
            if (verb == "allocate") r["allocations"] = allocations(r, call.params["items"] as List<Map<String, Any?>>)
            // a changed xxxUserId also changes the record's xxxUser, e.g. a transferred task's assigneeUser
            for (k in set.keys) if (k.endsWith("UserId") && r[k.removeSuffix("Id")] is Map<*, *>) r[k.removeSuffix("Id")] = userRef(set[k])
            r["updateTime"] = now()
        }
        // approved, a delegated task goes back, still running, to its owner (who delegated it) to decide; one whose added signers still run waits for them (7: approving)
        fun signing(t: Map<String, Any?>) = list(resource).any { same(it["parentTaskId"], t["id"]) && same(it["status"], 1) }
        val (held, done) = targets.partition { verb == "approve" && (it["owner"] != null || signing(it)) }
        held.forEach { it.putAll(if (it["owner"] == null) mapOf("status" to 7) else mapOf("status" to 1, "assigneeUserId" to it["owner"], "assigneeUser" to userRef(it["owner"]), "owner" to null)) }
        cascade(call, resource, verb, done)
        spawnAll(call, resource, done)
        // the last running signer's approval hands back to the task it was added to: a waiting one (向前加签) runs again, an approving one (向后加签) is approved and its process goes on
        for (p in list(resource).filter { p -> verb == "approve" && done.any { same(it["parentTaskId"], p["id"]) } && !signing(p) }) {
            if (same(p["status"], 0)) p["status"] = 1
            if (same(p["status"], 7)) { p["status"] = 2; cascade(call, resource, verb, listOf(p)) }
        }
        return true
    }

    /** An exchange order's allocations from the lines allocated ({targetItemId, staffUserId, allocateCount}): per salesman, the order's products with the counts given. */
    private fun allocations(order: Map<String, Any?>, items: List<Map<String, Any?>>) = items.groupBy { text(it["staffUserId"]) }.map { (uid, lines) ->
        val u = users().firstOrNull { same(it["id"], uid) }
        linkedMapOf("key" to "salesman-$uid", "salesmanId" to uid, "salesmanName" to text(u?.get("nickname")), "salesmanPhone" to text(u?.get("mobile")), "products" to lines.map { l ->
            LinkedHashMap((order["availableProducts"] as List<Map<String, Any?>>).first { same(it["targetItemId"], l["targetItemId"]) }).also { it["quantity"] = l["allocateCount"] } })
    }

    /** A record created by the call itself (not by a spawn rule), with what the call's spawn rules create from it. */
    private fun createAndSpawn(call: Call, resource: String, body: Map<String, Any?>): Any? =
        create(call, resource, body).also { id -> spawnAll(call, resource, list(resource).filter { same(it["id"], id) }) }

    /** Runs the seed's spawn rule (or list of rules) for the call's full path. */
    private fun spawnAll(call: Call, resource: String, targets: List<Map<String, Any?>>) =
        (spawns[call.path] as? List<*> ?: listOfNotNull(spawns[call.path])).forEach { spawn(call, resource, targets, it as Map<String, Any?>) }

    /** Seed "spawns" {fullPath: {each, when?, into?, pick?, user?, parent?, copy, set, to?, like?}}: the action (or create) also creates, per target (that has the "when" fields) and per value of the body's
     * field "each" (a list or one value), a record of the same resource (or of "to") with that value under "into" (and that user's id/nickname/deptName under "user"), the
     * target's id under "parent", the target's "copy" fields and the "set" fields ("copy" and "pick" may map {field: targetField / field of the list item},
     * a pick of "a+b" the sum of the item's fields); "like"
     * {on, copy} copies the "copy" fields of the latest record there with the same "on" fields — e.g. create-sign adds one child task per added signer, a sales-out
     * create one stock record per line, a return a new task on the chosen earlier node (its name, assignee and settings from that node's last task), an approved
     * start node task (a resubmit after a return) a new task on the first node again. */
    private fun spawn(call: Call, resource: String, targets: List<Map<String, Any?>>, rule: Map<String, Any?>) {
        fun pairs(v: Any?) = (v as? Map<String, Any?>)?.map { (k, f) -> k to text(f) } ?: (v as List<*>?).orEmpty().map { text(it) to text(it) }
        for (t in targets.filter { has(it, rule["when"]) }) for (v in call.params[text(rule["each"])].let { it as? List<*> ?: listOfNotNull(it) }) {
            val r = LinkedHashMap<String, Any?>()
            pairs(rule["copy"]).forEach { (k, f) -> r[k] = t[f] }
            pairs(rule["pick"]).forEach { (k, f) -> r[k] = (v as Map<String, Any?>).let { m -> if ('+' in f) plain(f.split('+').fold(BigDecimal.ZERO) { s, x -> s + BigDecimal(text(m[x]).ifEmpty { "0" }) }) else m[f] } }
            r.putAll(rule["set"] as Map<String, Any?>)
            rule["into"]?.let { r[text(it)] = v }
            rule["parent"]?.let { r[text(it)] = t["id"] }
            rule["user"]?.let { k -> r[text(k)] = userRef(v) }
            (rule["like"] as Map<String, List<*>>?)?.let { like ->
                val last = list(text(rule["to"] ?: resource)).lastOrNull { o -> like.getValue("on").all { same(o[text(it)], r[text(it)]) } }
                if (last != null) like.getValue("copy").forEach { r[text(it)] = last[text(it)] }
            }
            create(call, text(rule["to"] ?: resource), r)
        }
    }

    /** Seed "cascades": an action on records (those with the rule's "when" fields) also sets fields ("@param" = the call's parameter) on the records of another resource
     * (or the same) they are linked to (field == toField; those with the rule's "match" fields), and so on down: e.g. only a last node's task approved ends its process,
     * a cancel ends the running tasks, a reject gives a delivery application the reason, a 向前加签 (type before) makes its task wait (0) for the signers. */
    private fun cascade(call: Call, resource: String, verb: String, changed: List<Map<String, Any?>>) {
        for (rule in (cascades[resource] as List<Map<String, Any?>>?).orEmpty()) {
            val set = (rule["actions"] as Map<String, Map<String, Any?>>)[verb] ?: continue
            val to = text(rule["to"])
            val linked = list(to).filter { r -> has(r, rule["match"]) && changed.any { c -> has(c, rule["when"]) && c[text(rule["field"])] != null && same(c[text(rule["field"])], r[text(rule["toField"])]) } }
            linked.forEach { r -> set.forEach { (k, v) -> r[k] = if (v is String && v.startsWith("@")) call.params[v.substring(1)] else v }; r["updateTime"] = now() }
            if (linked.isNotEmpty()) cascade(call, to, verb, linked)
        }
    }

    /** Seed "joins": one answer put together from several resources. Each part is the first matching record of "from" (every one with "all"; "nest"
     * also puts each row inside itself as a one-element list under that name); "match" values: "@param" = the call's parameter, "$me" = the caller,
     * "=part.field" = a field of an earlier part, else the value itself; a part named "part.field" goes into that field of an earlier part.
     * "pick" answers that field (an object) of each record instead; "desc" orders them by that field, greatest first (an outlet's visits newest first). No record for the first part answers the join under "else" if any, else null;
     * a part with "answer": true is the whole answer (e.g. a list). */
    private fun join(call: Call, spec: Map<String, Any?>): Any? {
        val out = LinkedHashMap<String, Any?>()
        for ((name, value) in spec) {
            if (name == "else") continue
            val part = value as Map<String, Any?>
            val match = (part["match"] as Map<String, Any?>).mapValues { (_, v) ->
                when {
                    v is String && v.startsWith("@") -> call.params[v.substring(1)]
                    v == "\$me" -> call.userId
                    v is String && v.startsWith("=") -> (out[v.substring(1).substringBefore('.')] as Map<String, Any?>?)?.get(v.substringAfter('.'))
                    else -> v
                }
            }
            val found = list(text(part["from"])).filter { r -> match.all { (k, v) -> same(r[k], v) } }.let { f -> part["desc"]?.let { d -> f.sortedByDescending { comparable(it[text(d)]) } } ?: f }
            val rows = (part["pick"]?.let { p -> found.mapNotNull { it[text(p)] as Map<String, Any?>? } } ?: found).map(::visible)
            part["nest"]?.let { nest -> rows.forEach { it[text(nest)] = listOf(LinkedHashMap(it)) } }
            val value = if (part["all"] == true) rows else rows.firstOrNull()
            if ('.' in name) (out[name.substringBefore('.')] as MutableMap<String, Any?>?)?.put(name.substringAfter('.'), value) else out[name] = value
        }
        if (out.values.firstOrNull().let { it == null || it == emptyList<Any?>() }) return (spec["else"] as Map<String, Any?>?)?.let { join(call, it) }
        val answer = spec.entries.firstOrNull { (it.value as Map<*, *>)["answer"] == true } ?: return out
        return out[answer.key]
    }

    /** Summary of stock batch records (count, productPrice, expiryDate, expired, expiring per batch), grouped by product; dates as [y, m, d]. A status
     * (EXPIRED / EXPIRING) keeps the products with an expired batch / with a near-expiry one and none expired, as the app's tabs list them. */
    private fun stockOverview(call: Call, resource: String): Map<String, Any?> {
        val rows = select(call, resource, "overview")
        fun num(v: Any?) = text(v).toDoubleOrNull() ?: 0.0
        fun plain(d: Double): Any = if (d % 1.0 == 0.0) d.toLong() else d
        val status = text(call.params["status"]).lowercase()
        val products = rows.groupBy { text(it["productId"]) }.map { (_, batches) ->
            val first = batches.first()
            val count = batches.sumOf { num(it["count"]) }
            linkedMapOf("productId" to first["productId"], "productName" to first["productName"], "productStandard" to first["productStandard"],
                "productUnitId" to first["productUnitId"], "productUnitName" to first["productUnitName"], "productPrice" to first["productPrice"],
                "productImg" to first["productImg"], "count" to plain(count), "batchCount" to batches.size, "amount" to plain(batches.sumOf { num(it["count"]) * num(it["productPrice"]) }),
                "expired" to batches.any { it["expired"] == true }, "expiring" to batches.any { it["expiring"] == true },
                "nearestExpiryDate" to batches.map { text(it["expiryDate"]) }.filter(::isDate).minOrNull()?.take(10)?.split('-')?.map { it.toInt() })
        }.filter { status.isEmpty() || it[status] == true && (status == "expired" || it["expired"] != true) }
        // this month's expected rebate: the rebate amounts of the caller's delivery applications to be picked up this month, less the rejected (3) and cancelled (4) ones
        val rebate = list("/erp/purchase-apply").filter { same(it[ownerField("/erp/purchase-apply")], call.userId) && text(it["expectedPickupDate"]).startsWith(now().take(7)) && text(it["status"]) !in setOf("3", "4") }.sumOf { num(it["rebateAmount"]) }
        return linkedMapOf("stockAmount" to plain(products.sumOf { num(it["amount"]) }), "monthPickupExpectedRebate" to plain(rebate),
            "exchangeAllocationCount" to 0, "expiredCount" to products.count { it["expired"] == true },
            "expiringCount" to products.count { it["expiring"] == true }, "products" to products)
    }

    /** The great-circle distance in whole metres between two points (degrees), as a distance list gives it from the caller's position. */
    private fun metres(lat1: Any?, lon1: Any?, lat2: Any?, lon2: Any?): Long {
        val (a, o, b, p) = listOf(lat1, lon1, lat2, lon2).map { Math.toRadians(text(it).toDoubleOrNull() ?: 0.0) }
        val h = Math.pow(Math.sin((b - a) / 2), 2.0) + Math.cos(a) * Math.cos(b) * Math.pow(Math.sin((p - o) / 2), 2.0)
        return Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)))
    }

    // ---------------------------------------------------------------- values

    private fun visible(r: Map<String, Any?>): MutableMap<String, Any?> = LinkedHashMap(r).also { it.remove("password") }

    /** One filter: keyword = any text field contains; lists = range (two dates) or membership; text = contains; others = equality. */
    private fun matches(r: Map<String, Any?>, key: String, want: Any?, known: Set<String>): Boolean {
        if (want == null || want == "" || (want is List<*> && want.all { it == null || it == "" })) return true
        if (key == "keyword" && key !in known) return r.values.any { it is String && it.contains(text(want)) }
        if (key !in known) return true
        val have = r[key]
        val range = when {
            want is List<*> && want.size == 2 && want.all { isDate(it) } -> want.map { text(it) }
            want is String && want.count { it == ',' } == 1 && want.split(',').all { isDate(it) } -> want.split(',')
            else -> null
        }
        if (range != null) {
            val v = text(have)
            return v.isNotEmpty() && v >= range[0] && v <= (if (range[1].length == 10) range[1] + " 23:59:59" else range[1])
        }
        if (want is List<*>) return want.any { same(have, it) }
        if (have is List<*>) return have.any { same(it, want) }
        if (have is String && want is String && have.toDoubleOrNull() == null) return have.contains(want)
        return same(have, want)
    }

    /** A number as JSON gives it: whole numbers without a fraction. */
    private fun plain(d: BigDecimal): Any = d.stripTrailingZeros().let { if (it.scale() <= 0) it.toLong() else it.toDouble() }

    /** The record has each of the fields given (a seed rule's {field: value}; none given: any record). */
    private fun has(r: Map<String, Any?>, fields: Any?) = (fields as Map<String, Any?>?).orEmpty().all { (k, v) -> same(r[k], v) }

    private fun isDate(v: Any?) = v is String && Regex("\\d{4}-\\d{2}-\\d{2}.*").matches(v)

    private fun same(a: Any?, b: Any?): Boolean {
        if (a == null || b == null) return a == b
        val x = text(a).toDoubleOrNull()
        val y = text(b).toDoubleOrNull()
        return if (x != null && y != null) x == y else text(a) == text(b)
    }

    private fun comparable(v: Any?): String = text(v).toDoubleOrNull()?.let { String.format("%020.4f", it) } ?: text(v)

    private fun text(v: Any?): String = when (v) {
        null -> ""
        is Double -> if (v % 1.0 == 0.0) v.toLong().toString() else v.toString()
        else -> v.toString()
    }

    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
}

/** Starts the stand-in on `backend.port` (env BACKEND_PORT, default 48080) and prints its base URL. */
fun main() {
    val port = (System.getProperty("backend.port") ?: System.getenv("BACKEND_PORT") ?: "48080").toInt()
    val server = BackendServer.start(port)
    println(server.baseUrl)
}
