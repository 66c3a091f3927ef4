// Stand-in for the app's own backend server: its in-memory state and the answers computed from it.
package server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId
import java.util.UUID

class Req(
    val method: String,
    val path: List<String>,
    val query: Map<String, String>,
    val body: JsonObject,
    val token: String?,
    val ip: String
)

class Reply(val code: Int, val message: String, val data: Any? = null)

class Fail(val code: Int, override val message: String) : Exception(message)

class User {
    var id = ""
    var phone = ""
    var carrier = ""
    var visitor = false
    var password: String? = null
    var nickname = ""
    var avatar = ""
    var sex = 0
    var birthday = ""
    var current_city = ""
    var height = ""
    var occupation = ""
    var description = ""
    var marital_status = ""
    var greeting = ""
    var albums = mutableListOf<String>()
    var voice: String? = null
    var voice_duration = 0
    var rt_status = 0
    var is_new = true
    var real_people = 0
    var promotion = false
    var wallet = 0.0
    var diamonds = 0
    var video_cost = 0
    var coupons = 0
    var inviter_code = ""
    var created = 0L
    val appcode get() = "XL$id"
}

class Moment {
    var id = ""
    var user_id = ""
    var content = ""
    var images = mutableListOf<String>()
    var video = ""
    var time = 0L
    var likes = mutableSetOf<String>()
    var comments = mutableListOf<Pair<String, String>>()
    var views = 0
}

/** The server's state; not thread-safe by itself, BackendServer calls it under its lock. */
class Store(private val base: String, seedText: String) {
    private val gson = Gson()
    private val seed = gson.fromJson(seedText, JsonObject::class.java)
    private val users = LinkedHashMap<String, User>()
    private val moments = mutableListOf<Moment>()
    private val sessions = HashMap<String, String>()
    val codes = HashMap<String, String>()
    private val follows = mutableSetOf<Pair<String, String>>()
    private val greetings = mutableSetOf<Pair<String, String>>()
    private val visits = mutableListOf<Pair<String, String>>()
    private val devices = mutableListOf<JsonObject>()
    private val spends = mutableListOf<Triple<String, Int, Long>>()
    private var nextId: Int

    init {
        val now = System.currentTimeMillis()
        fun ago(o: JsonElement) = now - o.asJsonObject["ago"].asLong * 60_000
        seed.getAsJsonArray("users").forEach { o ->
            gson.fromJson(o, User::class.java).let { it.created = ago(o); users[it.id] = it }
        }
        seed.getAsJsonArray("moments").forEachIndexed { i, o ->
            moments += gson.fromJson(o, Moment::class.java).apply { id = "${i + 1}"; time = ago(o) }
        }
        moments.sortByDescending { it.time }
        nextId = users.keys.maxOf { it.toInt() } + 1
    }

    fun handle(r: Req): Any? {
        val p = r.path
        val arg = p.getOrElse(1) { "" }
        val key = r.method + " " + p.mapIndexed { i, s ->
            if (i == 1 && p[0] in setOf("users", "moments", "client") && s !in setOf("suggest", "recommend", "count")) "{}" else s
        }.joinToString("/")
        fun me() = r.token?.let(sessions::get)?.let(users::get) ?: throw Fail(401, "请先登录")
        val b = r.body
        return when (key) {
            "GET settings" -> settings()
            "GET app/version" -> seed["version"].asInt
            "POST device" -> devices.add(b).let { null }
            "GET im/temporary-token" -> mapOf(
                "rongyunToken" to token(),
                "user" to mapOf("id" to "guest_" + token().take(8), "nickname" to "游客")
            )
            "GET ip" -> r.ip
            "POST sms/code" -> requestCode(b.str("phone").orEmpty())
            "POST login/phone" -> loginPhone(b)
            "POST login/one-key" -> {
                val t = b.str("token")
                if (t.isNullOrEmpty()) throw Fail(1, "一键登录失败，请使用验证码登录")
                // The one-key token is matched as a plain string against stored carrier values,
                // where ShanYan's flow has the server exchange the token for a phone number.
                login(users.values.firstOrNull { it.carrier == t } ?: newUser(b.str("invite_code")) { it.carrier = t })
            }
            "POST login/visitor" -> {
                val id = b.str("user_id")
                val userKey = b.str("user_key")
                if (id.isNullOrEmpty() || userKey.isNullOrEmpty()) {
                    login(newUser(null) { it.visitor = true; it.password = token().take(16) })
                } else {
                    login(users[id]?.takeIf { it.visitor && it.password == userKey } ?: throw Fail(1, "游客账号验证失败"))
                }
            }
            "GET nickname/random" -> seed.getAsJsonArray("nicknameWords").joinToString("") { it.asJsonArray.toList().random().asString }
            "POST client/{}" -> updateClient(me(), arg, b)
            "GET client" -> me().let { client(it, it) }
            "GET goods/diamond" -> me().let { seed["goods"] }
            "GET users/{}" -> me().let { client(user(arg), it) }
            "GET users/{}/album" -> me().let { user(arg).albums.map { mapOf("signUrl" to url(it)) } }
            "GET users/{}/profile" -> me().let {
                user(arg).run {
                    mapOf("description" to description, "height" to height, "occupation" to occupation, "marital_status" to marital_status)
                }
            }
            "GET users/{}/circle" -> me().let {
                val id = user(arg).id
                moments.filter { it.user_id == id }.flatMap { it.images }.take(8).map(::url)
            }
            "POST users/{}/like" -> follows.add(me().id to user(arg).id).let { true }
            "POST users/{}/look" -> {
                val m = me()
                if (m.id != user(arg).id) visits += m.id to arg
                null
            }
            "POST users/{}/greet" -> greet(me(), user(arg))
            "GET consumption" -> me().let {
                mapOf("remainDiamonds" to it.diamonds, "minVideoCost" to user(r.query["target_id"].orEmpty()).video_cost)
            }
            "GET users/suggest" -> me().let { m ->
                others(m).sortedBy { if (it.sex == 3 - m.sex) 0 else 1 }.take(10).map { client(it, m) }
            }
            "GET users/recommend" -> me().let { m -> others(m).sortedByDescending { it.created }.map { client(it, m) } }
            "GET moments" -> {
                val m = me()
                val filter = r.query["filter"].orEmpty()
                moments.filter { filter.isEmpty() || it.user_id == filter }
                    .drop(r.query["offset"]?.toIntOrNull() ?: 0).take(10).map { moment(it, m) }
            }
            "GET moments/count" -> me().let { m -> moments.count { it.user_id == m.id } }
            "POST moments/{}/like" -> me().let { if (moment(arg).likes.add(it.id)) null else throw Fail(1, "该动态已点过赞了") }
            "POST moments/{}/comment" -> comment(me(), moment(arg), b.str("text").orEmpty().trim())
            "POST moments/{}/view" -> me().let { moment(arg).views++; null }
            "GET wallet/withdraw" -> me().let { mapOf("balance" to it.wallet, "withdrawable" to maxOf(0.0, it.wallet)) }
            "GET invite" -> invite(me())
            "GET certify" -> mapOf("real_people" to me().real_people)
            "GET avatar-frames" -> me().let { seed.getAsJsonArray("avatarFrames").map { mapOf("frame" to url(it.asString)) } }
            "GET tasks" -> me().let { mapOf("tasks" to seed["tasks"]) }
            "GET banners" -> me().let {
                seed.getAsJsonArray("banners").map { it.asJsonObject }
                    .filter { it.str("position") == r.query["position"] }
                    .map { mapOf("title" to it.str("title"), "image" to url(it.str("image")), "link" to base + it.str("link")) }
            }
            "GET coupons/count" -> me().coupons
            else -> throw Fail(404, "接口不存在")
        }
    }

    private fun settings() = seed.getAsJsonObject("settings").let { s ->
        val sys = s.getAsJsonObject("systemUser")
        mapOf(
            "smsLoginSwitch" to s["smsLoginSwitch"].asBoolean,
            "withdrawSwitch" to s["withdrawSwitch"].asBoolean,
            "prootocolUrl" to mapOf("user" to base + s.str("userAgreement"), "policy" to base + s.str("privacyPolicy")),
            "systemUser" to mapOf("id" to sys.str("id"), "name" to sys.str("name"), "avatar" to url(sys.str("avatar"))),
            "invitationUrl" to base + s.str("invitation")
        )
    }

    private fun requestCode(phone: String): Reply {
        if (!phone.matches(Regex("1[3-9]\\d{9}"))) throw Fail(1, "请输入正确的手机号")
        // The code is only stored for issuedCode to read; no SMS goes out, although the reply says
        // it was sent.
        codes[phone] = "%04d".format((0..9999).random())
        return Reply(0, "验证码已发送")
    }

    private fun loginPhone(b: JsonObject): Any {
        val phone = b.str("phone").orEmpty()
        val issued = codes[phone] ?: throw Fail(1, "请先获取验证码")
        if (b.str("code") != issued) throw Fail(1, "验证码错误")
        codes.remove(phone)
        return login(users.values.firstOrNull { it.phone == phone } ?: newUser(b.str("invite_code")) { it.phone = phone })
    }

    private fun newUser(inviter: String?, init: (User) -> Unit) = User().apply {
        id = "${nextId++}"
        created = System.currentTimeMillis()
        inviter_code = inviter.orEmpty()
        init(this)
        users[id] = this
    }

    private fun login(u: User): Any {
        val t = token()
        sessions[t] = u.id
        return mapOf("token" to t, "user" to client(u, u))
    }

    private fun updateClient(u: User, id: String, b: JsonObject): Any? {
        if (id != u.id) throw Fail(403, "只能修改自己的资料")
        b.str("birthday")?.let {
            if (runCatching { LocalDate.parse(it) }.isFailure) throw Fail(1, "生日格式不正确")
            u.birthday = it
        }
        b.str("sex")?.toIntOrNull()?.let { u.sex = it }
        b.str("nickname")?.let { u.nickname = it }
        b.str("marital_status")?.let { u.marital_status = it }
        b.str("inviter_code")?.takeIf { it.isNotEmpty() }?.let { u.inviter_code = it }
        b.str("avatar")?.let { u.avatar = it }
        if (u.avatar.isEmpty()) u.avatar = if (u.sex == 2) "default_female.png" else "default_male.png"
        return null
    }

    private fun greet(m: User, t: User): Any {
        val cost = seed["greetCost"].asInt
        val (result, msg) = when {
            m == t -> 2 to "不能和自己打招呼"
            m.id to t.id in greetings -> 4 to ""
            m.sex == 2 && m.greeting.isEmpty() -> 3 to "请设置招呼语"
            m.sex == 1 && m.diamonds < cost -> 1 to "余额不足"
            else -> {
                greetings += m.id to t.id
                spend(m, cost)
                0 to "打招呼成功"
            }
        }
        return mapOf("result" to result, "msg" to msg)
    }

    private fun comment(m: User, mo: Moment, text: String): Reply {
        val cost = seed["commentCost"].asInt
        if (text.isEmpty()) throw Fail(2, "评论内容不能为空")
        if (mo.user_id == m.id) throw Fail(2, "不能评论自己的动态")
        if (m.sex == 1 && m.diamonds < cost) throw Fail(1, "余额不足")
        mo.comments += m.id to text
        spend(m, cost)
        return Reply(0, "评论成功")
    }

    private fun spend(u: User, n: Int) {
        if (u.sex != 1) return
        u.diamonds -= n
        spends += Triple(u.id, n, System.currentTimeMillis())
    }

    /** Income is the invite rate times the diamonds the invited users spent. */
    private fun invite(m: User): Any {
        val invited = users.values.filter { it.inviter_code == m.appcode }.map { it.id }
        val rate = seed["inviteRate"].asDouble
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val spent = spends.filter { it.first in invited }
        return mapOf(
            "total" to invited.size,
            "rate" to rate,
            "totalIncome" to rate * spent.sumOf { it.second },
            "todayIncome" to rate * spent.filter { it.third >= today }.sumOf { it.second }
        )
    }

    private fun client(u: User, viewer: User) = mapOf(
        "id" to u.id,
        "appcode" to u.appcode,
        "password" to u.password.takeIf { viewer == u },
        "nickname" to u.nickname,
        "avatar" to url(u.avatar),
        "sex" to u.sex,
        "age" to runCatching { Period.between(LocalDate.parse(u.birthday), LocalDate.now()).years }.getOrDefault(0),
        "current_city" to u.current_city,
        "height" to u.height,
        "occupation" to u.occupation,
        "description" to u.description,
        "is_my_like" to (viewer.id to u.id in follows),
        "is_new" to u.is_new,
        "rt_status" to u.rt_status,
        "voice" to u.voice?.let { url(it, "voice/") },
        "voice_duration" to u.voice_duration,
        "albums" to u.albums.map(::url),
        "beLiked_amount" to follows.count { it.second == u.id },
        "like_amount" to follows.count { it.first == u.id },
        "beLooked_amount" to visits.count { it.second == u.id },
        "real_people" to u.real_people,
        "promotion" to u.promotion,
        "visitor" to u.visitor,
        "wallet" to u.wallet
    )

    private fun moment(mo: Moment, viewer: User) = mapOf(
        "id" to mo.id,
        "user_id" to mo.user_id,
        "nickname" to users[mo.user_id]?.nickname,
        "avatar" to users[mo.user_id]?.let { url(it.avatar) },
        "content" to mo.content,
        "images" to mo.images.map(::url),
        "video" to url(mo.video, "video/"),
        "has_liked" to (viewer.id in mo.likes),
        "like_num" to mo.likes.size,
        "comment_num" to mo.comments.size,
        "view_num" to mo.views
    )

    private fun others(m: User) = users.values.filter { it != m && !it.visitor }

    private fun user(id: String) = users[id] ?: throw Fail(404, "用户不存在")

    private fun moment(id: String) = moments.firstOrNull { it.id == id } ?: throw Fail(404, "动态不存在")

    private fun url(name: String?, dir: String = "img/") = when {
        name.isNullOrEmpty() -> ""
        name.startsWith("http") -> name
        else -> base + dir + name
    }

    private fun token() = UUID.randomUUID().toString().replace("-", "")

    private fun JsonObject.str(k: String) = get(k)?.takeUnless { it.isJsonNull }?.asString
}
