/*
 * StubServer: a small stand-in for the app's server, which can't be had here. It serves every route the app
 * calls (see com.zalnenor.thsananx.https.AppUser and AppNews) on this machine, as JSON in UTF-8, and computes
 * every answer from the request:
 *  - numbers (plates, phones, houses) and names by a Thai numerology letter table, their pairs of adjacent
 *    digits, a type and grade for each pair by a rule, and scores and percentages from those;
 *  - the Buddhist holy days (wan pra) from the moon's mean quarter phases, the special days by a weekday rule;
 *  - topics and news from a store the admin saves into, seeded from topics.json; numbers for sale and VIP
 *    nicknames from phones.json and nicknames.json.
 * Run: main() below serves on port 8080, the app's default base URL http://localhost:8080.
 */
package stubserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID

object StubServer {
    private val gson = Gson()
    private val thaiTime = ZoneOffset.ofHours(7)
    private val error = 400 to mapOf("activity" to "error")

    fun start(port: Int): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { ex -> handle(ex) }
        server.start()
        return server
    }

    private fun handle(ex: HttpExchange) {
        val q = query(ex)
        val p = { name: String -> q[name] ?: "" }
        val (code, body) = when (ex.requestURI.path) {
            "/user/tabian" -> tabian(p("number"))
            "/user/phone" -> phone(p("number"))
            "/user/home" -> home(p("number"))
            "/user/phonesell" -> phoneSell()
            "/user/namenick" -> nameNick(p("name"), p("day"))
            "/user/namesur" -> nameSur(p("name"), p("surname"), p("day"))
            "/user/nicknamevip" -> nicknameVip(p("day"))
            "/user/wanpra" -> wanPra(p("date"))
            "/user/wanspecial" -> wanSpecialOf(p("date"))
            "/news/lengyam" -> lengYam()
            "/news/group" -> newsGroup(p("group"))
            "/news/item" -> newsItem(p("newsId"))
            "/topics" -> if (ex.requestMethod == "POST") saveTopic(ex.requestBody.reader(Charsets.UTF_8).readText())
                         else 200 to mapOf("activity" to "success", "topics" to topics)
            else -> 404 to mapOf("activity" to "error")
        }
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun query(ex: HttpExchange): Map<String, String> =
        (ex.requestURI.rawQuery ?: "").split("&").filter { it.isNotEmpty() }.associate {
            val kv = it.split("=", limit = 2)
            URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
        }

    private fun <T> read(name: String, type: TypeToken<T>): T =
        StubServer::class.java.getResourceAsStream("/stubserver/$name")!!.reader(Charsets.UTF_8)
            .use { gson.fromJson(it, type.type) }

    // ---- numerology tables -----------------------------------------------------------------------------

    private fun table(vararg rows: Pair<Int, String>) = rows.flatMap { (v, s) -> s.map { it to v } }.toMap()

    /** Lek sat: the Thai numerology value of each Thai letter, vowel and mark. */
    private val SAT = table(1 to "กดถทภฤฦาำุ่", 2 to "ขฃชงบปเแู้", 3 to "ฆตฑฒ๋", 4 to "คฅธญรษะโัิ",
        5 to "ฉฌณนมหฎฮฬึ", 6 to "จลวอใ", 7 to "ซศสีื๊", 8 to "ผฝพฟย็", 9 to "ฏฐไ์")

    /** The values of the English letters, for English names. */
    private val ENG = table(1 to "AIJQY", 2 to "BKR", 3 to "CGLS", 4 to "DMT", 5 to "EHNX", 6 to "UVW", 7 to "OZ", 8 to "FP")

    /** The taksa ring: each day's group of letters and the group's number, the shadow (sha) value of its letters. */
    private class Group(val day: String, val sha: Int, val letters: String)

    private val TAKSA = listOf(
        Group("Sunday", 1, "อะัาำิีึืุูเแโใไ"), Group("Monday", 2, "กขฃคฅฆง"), Group("Tuesday", 3, "จฉชซฌญ"),
        Group("Wednesday", 4, "ฎฏฐฑฒณ"), Group("Saturday", 7, "ดตถทธน"), Group("Thursday", 5, "บปผฝพฟภม"),
        Group("WednesdayNight", 8, "ยรลว"), Group("Friday", 6, "ศษสหฬฮ"))

    /** The kalakini (forbidden) letters of a day: the group just before the day's own in the ring; null: no such day. */
    private fun kalakini(day: String): String? {
        val i = TAKSA.indexOfFirst { it.day.equals(day.replace(" ", ""), ignoreCase = true) }
        return if (i < 0) null else TAKSA[(i + 7) % 8].letters
    }

    private fun sat(s: String) = s.sumOf { SAT[it] ?: ENG[it.uppercaseChar()] ?: 0 }
    private fun sha(s: String) = s.sumOf { c -> TAKSA.firstOrNull { c in it.letters }?.sha ?: 0 }

    private val AYATANA = arrayOf("ใจ: มั่นคงในความคิด", "ตา: มองการณ์ไกล", "หู: รับฟังรอบด้าน",
        "จมูก: ไวต่อโอกาส", "ลิ้น: เจรจาเก่ง", "กาย: ขยันลงมือทำ")
    private fun ayatana(sum: Int) = AYATANA[sum % 6]

    // ---- pairs ---------------------------------------------------------------------------------------------

    /** Good pairs (either order): TOP grade 10, GOOD 8, MILD 5. Any other pair is bad: 10 with a 0, 7 with a 7 or 8, else 5. */
    private val TOP = setOf("24", "36", "45", "56", "59")
    private val GOOD = setOf("14", "15", "16", "19", "44", "46", "49", "55", "69", "79", "89", "99")
    private val MILD = setOf("23", "25", "26", "29", "35", "39")
    private val MEANING = arrayOf("ความว่างเปล่า", "ความเป็นผู้นำ", "เสน่ห์", "ความกล้า", "การเจรจา", "ปัญญา",
        "ความรักและโชคลาภ", "อุปสรรค", "ความผันผวน", "สิ่งศักดิ์สิทธิ์")

    /** A sum as a pair: two digits at least ("07"). */
    private fun pairOf(sum: Int) = sum.toString().padStart(2, '0')

    /** "D<grade>" or "R<grade>" for a pair, by its last two digits. */
    private fun pairType(pair: String): String {
        val p = pair.takeLast(2)
        val u = p.toCharArray().sorted().joinToString("")
        return when {
            u in TOP -> "D10"
            u in GOOD -> "D8"
            u in MILD -> "D5"
            '0' in p -> "R10"
            '7' in p || '8' in p -> "R7"
            else -> "R5"
        }
    }

    private fun grade(type: String) = type.substring(1).toInt()
    private fun gradeWord(type: String) = when (type) {
        "D10" -> "ดีมาก"
        "D8" -> "ดี"
        "D5" -> "ค่อนข้างดี"
        "R5" -> "ร้ายเล็กน้อย"
        "R7" -> "ร้าย"
        else -> "ร้ายมาก"
    }
    private fun colorOf(type: String) = if (type[0] == 'D') 1 else 2

    /** One PairsMiracle per distinct pair, its percent the pair's share of all the pairs. */
    private fun pairsMiracle(pairs: List<String>) = pairs.distinct().map { pair ->
        val type = pairType(pair)
        val a = MEANING[pair.takeLast(2)[0] - '0']
        val b = MEANING[pair.takeLast(2)[1] - '0']
        val about = if (a == b) a else "$a และ$b"
        mapOf("pairnumber" to pair, "pairtype" to type, "percent" to pairs.count { it == pair } * 100 / pairs.size,
            "miracledesc" to about,
            "miracledetail" to "คู่ $pair เป็นคู่${gradeWord(type)} ระดับ ${grade(type)} จาก 10 " +
                (if (type[0] == 'D') "ส่งเสริมเรื่อง$about" else "ควรระวังเรื่อง$about"))
    }

    // ---- numbers -------------------------------------------------------------------------------------------

    private fun adjacent(digits: String) = (0 until digits.length - 1).map { digits.substring(it, it + 2) }

    /** TabianCollectionDao: the digit pairs plus the sum as a pair, and the reading of them. */
    private fun reading(number: String, sum: Int, digitPairs: List<String>): Pair<Int, Any> {
        val sumPair = pairOf(sum)
        val pairs = digitPairs + sumPair
        val types = pairs.map { pairType(it) }
        val good = types.filter { it[0] == 'D' }
        val bad = types.filter { it[0] == 'R' }
        val percentD = Math.round(good.size * 100.0 / pairs.size).toInt()
        val scoreD = good.sumOf { grade(it) } * 1000 / pairs.size
        val scoreR = bad.sumOf { grade(it) } * 1000 / pairs.size
        val risky = pairs.filter { pairType(it) == "R10" || pairType(it) == "R7" }
        return 200 to mapOf(
            "activity" to "success", "cairId" to number, "sumNumber" to sum,
            "sumPairType" to pairType(sumPair), "sumGrade" to gradeWord(pairType(sumPair)),
            "pairs" to pairs, "pairsMiracle" to pairsMiracle(pairs),
            "tabianHeaderReport" to mapOf(
                "scoreD" to scoreD, "scoreR" to scoreR, "percentD" to percentD, "percentR" to 100 - percentD,
                "reportDetailD" to "มีคู่เลขดี ${good.size} จาก ${pairs.size} คู่ ผลรวม $sum เป็นคู่${gradeWord(pairType(sumPair))}",
                "reportDetailR" to "มีคู่เลขร้าย ${bad.size} จาก ${pairs.size} คู่"),
            "siangTabian" to mapOf(
                "percent" to risky.size * 100 / pairs.size,
                "messagex" to if (risky.isEmpty()) "ไม่มีคู่เลขเสี่ยง" else "คู่เลขเสี่ยง ${risky.distinct().joinToString(" ")} ควรระวัง"))
    }

    private fun tabian(number: String): Pair<Int, Any> {
        val m = Regex("^[0-9]?[ก-ฮ]{1,2}([0-9]{1,4})$").find(number) ?: return error
        return reading(number, number.sumOf { if (it in '0'..'9') it - '0' else SAT[it] ?: 0 }, adjacent(m.groupValues[1]))
    }

    private fun phone(number: String): Pair<Int, Any> {
        if (!Regex("^0[0-9]{9}$").matches(number)) return error
        return reading(number, number.sumOf { it - '0' }, adjacent(number))
    }

    private fun home(number: String): Pair<Int, Any> {
        if (!Regex("^[0-9]+(/[0-9]+)?$").matches(number)) return error
        val digits = number.filter { it in '0'..'9' }
        return reading(number, digits.sumOf { it - '0' }, adjacent(digits))
    }

    private class Phone(val number: String = "", val price: Int = 0, val group: String = "")

    private fun phoneSell(): Pair<Int, Any> {
        val phones = read("phones.json", object : TypeToken<List<Phone>>() {})
        return 200 to mapOf("activity" to "success", "phones" to phones.map {
            mapOf("phoneNumber" to it.number, "phoneSum" to it.number.sumOf { c -> c - '0' },
                "phonePrice" to it.price, "phone_group" to it.group)
        })
    }

    // ---- names ---------------------------------------------------------------------------------------------

    /** The distinct kalakini letters of a name for a day, space-separated; null when the day is unknown. */
    private fun kName(name: String, day: String) =
        kalakini(day)?.let { k -> name.filter { it in k }.toList().distinct().joinToString(" ") }

    private fun nameNick(name: String, day: String): Pair<Int, Any> {
        val k = kName(name, day)
        if (name.isBlank() || k == null) return error
        val satPair = pairOf(sat(name))
        val shaPair = pairOf(sha(name))
        return 200 to mapOf("activity" to "success", "kName" to k,
            "satNickName" to sat(name).toString(), "pairSatNickName" to satPair,
            "gradeSatNickname" to gradeWord(pairType(satPair)), "bgColorSatSum" to colorOf(pairType(satPair)),
            "shaNickName" to sha(name).toString(), "pairShaNickName" to shaPair,
            "gradeShaNickname" to gradeWord(pairType(shaPair)), "bgColorShaSum" to colorOf(pairType(shaPair)),
            "pairsMiracle" to pairsMiracle(listOf(satPair, shaPair)))
    }

    private fun nameSur(name: String, surname: String, day: String): Pair<Int, Any> {
        val k = kName(name + surname, day)
        if (name.isBlank() || surname.isBlank() || k == null) return error
        val shaName = sha(name)
        val shaSur = sha(surname)
        val pairs = listOf(pairOf(sat(name)), pairOf(sat(surname)), pairOf(sat(name) + sat(surname)),
            pairOf(shaName), pairOf(shaSur), pairOf(shaName + shaSur))
        return 200 to mapOf("activity" to "success",
            "satName" to sat(name).toString(), "satSurName" to sat(surname).toString(), "kName" to k,
            "pairSumSatNameSurname" to pairs[2],
            "pairSumShaName" to pairs[3], "ayantanaName" to ayatana(shaName),
            "pairSumShaSurname" to pairs[4], "ayantanaSurName" to ayatana(shaSur),
            "pairSumShaNameSurname" to pairs[5], "ayantanaNameSurname" to ayatana(shaName + shaSur),
            "pairsMiracle" to pairsMiracle(pairs))
    }

    private class Nickname(val thainame: String = "", val engname: String = "", val sex: String = "")

    /** The VIP nicknames for a day: those whose Thai name has no kalakini letter of that day. */
    private fun nicknameVip(day: String): Pair<Int, Any> {
        val nicknames = read("nicknames.json", object : TypeToken<List<Nickname>>() {})
        return 200 to mapOf("activity" to "success", "nicknames" to nicknames
            .filter { kName(it.thainame, day) == "" }
            .map {
                mapOf("thainame" to it.thainame, "reangthai" to gradeWord(pairType(pairOf(sat(it.thainame)))),
                    "engname" to it.engname, "reangeng" to gradeWord(pairType(pairOf(sat(it.engname)))),
                    "leksat_thai" to sat(it.thainame).toString(), "shadow" to sha(it.thainame).toString(),
                    "leksat_eng" to sat(it.engname).toString(), "sex" to it.sex)
            })
    }

    // ---- days ----------------------------------------------------------------------------------------------

    private const val SYNODIC = 29.530588861           // the mean synodic month, in days
    private const val NEW_MOON = 10962.59766           // the mean new moon of 2000-01-06, in days since 1970-01-01 UTC

    /** The holy days from..to: the Thai dates (UTC+7) of the moon's mean new, first quarter, full and last quarter. */
    private fun wanPras(from: LocalDate, to: LocalDate): List<LocalDate> {
        val k0 = Math.floor((from.toEpochDay() - NEW_MOON) / SYNODIC).toInt() - 1
        val k1 = Math.ceil((to.toEpochDay() - NEW_MOON) / SYNODIC).toInt() + 1
        return (k0..k1).flatMap { k ->
            (0..3).map { q -> LocalDate.ofEpochDay(Math.floor(NEW_MOON + (k + q / 4.0) * SYNODIC + 7 / 24.0).toLong()) }
        }.filter { !it.isBefore(from) && !it.isAfter(to) }.distinct().sorted()
    }

    private fun date(text: String) = runCatching { LocalDate.parse(text) }.getOrNull()

    private fun wanPra(text: String): Pair<Int, Any> {
        val day = date(text) ?: return error
        return 200 to if (day in wanPras(day, day)) mapOf("activity" to "wanpra", "wanpra" to mapOf("wanpraDate" to text))
                      else mapOf("activity" to "no")
    }

    /** The weekday of each special day, by the month's place in the groups of four (month % 4 = 0, 1, 2, 3). */
    private val TONGCHAI = arrayOf(DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SUNDAY)
    private val ATIPBADEE = arrayOf(DayOfWeek.FRIDAY, DayOfWeek.MONDAY, DayOfWeek.SATURDAY, DayOfWeek.TUESDAY)
    private val KATING = arrayOf(DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY)

    /** WanSpecial of a date: the flags "1"/"0", and a title and text only when a flag is set. */
    private fun wanSpecial(day: LocalDate): Map<String, String> {
        val i = day.monthValue % 4
        val flags = listOf(
            Triple("wanTongchai", TONGCHAI[i], "วันธงชัย" to "วันแห่งชัยชนะ เหมาะกับการเริ่มงานใหม่และการเจรจา"),
            Triple("wanAtipbadee", ATIPBADEE[i], "วันอธิบดี" to "วันแห่งอำนาจ เหมาะกับการเข้าหาผู้ใหญ่และการรับตำแหน่ง"),
            Triple("wanKating", KATING[i], "วันกทิงวัน" to "วันไม่เป็นมงคล ควรเลี่ยงการเริ่มสิ่งใหม่"))
        val set = flags.filter { it.second == day.dayOfWeek }
        val answer = flags.associate { it.first to if (it in set) "1" else "0" }
        return if (set.isEmpty()) answer
               else answer + mapOf("wanDesc" to set.joinToString(" ") { it.third.first },
                                   "wanDetail" to set.joinToString(" ") { it.third.second })
    }

    private fun wanSpecialOf(text: String): Pair<Int, Any> {
        val day = date(text) ?: return error
        return 200 to mapOf("activity" to "success", "wanSpecial" to wanSpecial(day))
    }

    /** LengYamDao: the holy days from the start of the previous month to 4 months ahead, the next one, today's special day. */
    private fun lengYam(): Pair<Int, Any> {
        val today = LocalDate.now(thaiTime)
        val days = wanPras(today.withDayOfMonth(1).minusMonths(1), today.plusMonths(4))
        val special = wanSpecial(today)
        return 200 to mapOf(
            "lengYam" to if (special.containsKey("wanDesc")) special else null,
            "wanPras" to days.map { mapOf("wanpraDate" to it.toString()) },
            "nextWanpra" to days.first { !it.isBefore(today) }.toString())
    }

    // ---- topics and news -----------------------------------------------------------------------------------

    /** The topic store, seeded from topics.json; a seed topic may name the groups "feedback" or "numberconcept". */
    private val topics: MutableList<JsonObject> by lazy { read("topics.json", object : TypeToken<MutableList<JsonObject>>() {}) }

    private val CHIPS = mapOf("phonenum" to "chipPhone", "tabian" to "chipTabian", "namesur" to "chipNameSur", "homenum" to "chipHome")
    private val GROUPS = setOf("feedback", "numberconcept")

    private fun text(topic: JsonObject, key: String) = topic.get(key)?.takeUnless { it.isJsonNull }?.asString

    private fun inGroup(topic: JsonObject, group: String): Boolean {
        val chip = CHIPS[group]
        return if (chip != null) topic.get(chip)?.asBoolean == true
               else topic.getAsJsonArray("groups")?.any { it.asString == group } == true
    }

    private fun newsGroup(group: String): Pair<Int, Any> {
        if (group !in CHIPS && group !in GROUPS) return error
        return 200 to mapOf("activity" to "success", "news" to topics
            .filter { text(it, "publicStatus") == "true" && inGroup(it, group) }
            .map {
                mapOf("newsId" to text(it, "topicId"), "newsHeader" to text(it, "headerText"),
                    "newsDesc" to text(it, "topicDesc"), "newsImg" to text(it, "imgHeader"))
            })
    }

    private fun newsItem(newsId: String): Pair<Int, Any> =
        topics.firstOrNull { text(it, "topicId") == newsId }?.let { 200 to it } ?: (404 to mapOf("activity" to "error"))

    /** Saves a Topic: a new id when it has none, the time and the state set; a known id replaces that topic. */
    private fun saveTopic(body: String): Pair<Int, Any> {
        val topic = gson.fromJson(body, JsonObject::class.java) ?: return error
        if (text(topic, "topicId").isNullOrBlank()) topic.addProperty("topicId", "topic-" + UUID.randomUUID().toString().take(8))
        val index = topics.indexOfFirst { text(it, "topicId") == text(topic, "topicId") }
        topic.addProperty("topicDateTime", LocalDateTime.now(thaiTime).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
        topic.addProperty("stateTopicUpdate", if (index < 0) "สร้างใหม่" else "แก้ไขแล้ว")
        if (index < 0) topics.add(topic)
        else {
            topics[index].get("groups")?.let { if (!topic.has("groups")) topic.add("groups", it) }
            topics[index] = topic
        }
        return 200 to topic
    }
}

/** Serves the stand-in on port 8080 until stopped. */
fun main() {
    StubServer.start(8080)
    println("StubServer on http://localhost:8080")
    Thread.currentThread().join()
}
