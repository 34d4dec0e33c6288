// Stand-in for the broadcaster's HTTP API (feeds.php, the version check, the other-apps lists): a small
// server on 127.0.0.1 that computes each answer from the request's parameters and the JSON data beside it.
package apiserver

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.Executors

class ApiServer private constructor(private val server: HttpServer) {
    /** The URL the API services take as their base, ending in a slash. */
    val baseUrl: String = "http://127.0.0.1:${server.address.port}/"

    private class ApiError(val status: Int, message: String) : Exception(message)

    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private fun data(name: String): Any =
        json.fromJson(ApiServer::class.java.getResource("data/$name.json")!!.readText())!!

    @Suppress("UNCHECKED_CAST")
    private fun list(name: String) = data(name) as List<Map<String, Any?>>
    private val channels = list("channels")
    private val categories = list("categories")
    private val programmes = list("programmes")
    private val series = list("series")
    private val home = list("home")
    private val banners = list("banners")
    private val picks = list("editorspicks")
    private val apps = list("apps")
    @Suppress("UNCHECKED_CAST")
    private val schedule = data("schedule") as Map<String, List<Map<String, Any?>>>
    @Suppress("UNCHECKED_CAST")
    private val notification = data("notification") as Map<String, Any?>
    @Suppress("UNCHECKED_CAST")
    private val version = data("version") as Map<String, Any?>

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split("=", limit = 2) + "").take(2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
        val path = exchange.requestURI.path
        val (status, type, body) = try {
            when {
                path == "/screenv3/feeds.php" -> Triple(200, JSON, json.toJson(feeds(query)).toByteArray())
                path == "/screen/checkversion.json" -> Triple(200, JSON, json.toJson(versionCheck()).toByteArray())
                path.startsWith("/exampleapps/") -> Triple(200, JSON, json.toJson(appsList(path)).toByteArray())
                path.startsWith("/video/") || path.startsWith("/live/") -> media(path, exchange)
                else -> throw ApiError(404, "no such path: $path")
            }
        } catch (e: ApiError) {
            Triple(e.status, JSON, json.toJson(mapOf("error" to e.message)).toByteArray())
        }
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun feeds(q: Map<String, String>): Any = when (val action = q["action"]) {
        "retrievehome" -> mapOf("homeList" to home.map { row ->
            mapOf("title" to text(row, "title", lang(q)), "item" to items(row["items"]).mapIndexed { i, item -> homeItem(i + 1, item, lang(q)) })
        })
        "retrievebanner" -> mapOf("bannerList" to banners.mapIndexed { i, banner -> bannerItem(i + 1, banner, lang(q)) })
        "retrieveeditorspicklist" -> mapOf("evraRia" to mapOf("scheduleItemList" to mapOf("scheduleItem" to picks.mapIndexed { i, pick ->
            val (p, e) = episode(pick["episodeId"] as String)
            val start = number(e["firstRunTime"])
            scheduleItem("pick-${i + 1}", pick["channel"] as String, p, e, start, start + 3600, "", lang(q))
        })))
        "retrievecategorylist" -> mapOf("categories" to mapOf("categoryList" to mapOf("category" to categories.map {
            mapOf("catId" to it["id"], "catName" to text(it, "name", lang(q)), "catImage" to image("category", it["id"]))
        })))
        "retrievearchiveprogramlist" -> archive(q)
        "retrieveprogramdetail" -> mapOf("programDetail" to mapOf("programItem" to programItem(programme(need(q, "programid")), lang(q))))
        "retrieveseries" -> mapOf("seriesDetail" to seriesDetail(need(q, "seriesid"), lang(q)))
        "retrieveepisodedetail" -> {
            val (p, e) = episode(need(q, "episodeid"))
            mapOf("episodeDetail" to mapOf("episodeItem" to episodeItem(p, e, lang(q))))
        }
        "retrievelivelist_5ch" -> mapOf("live" to mapOf("channel" to channels.map { channel ->
            val number = channel["number"] as String
            val now = Instant.now().epochSecond
            mapOf("channelNumber" to number, "scheduleItem" to guide(number, LocalDate.now(ZONE), lang(q)).filter { number(it["endTime"]) > now }.take(2))
        }))
        "retrievechannelinfolist_5ch" -> mapOf("channelInfoList" to mapOf("channelInfo" to channels.map {
            mapOf("channelNumber" to it["number"], "liveVideoLink" to "${baseUrl}live/${it["number"]}.m3u8")
        }))
        "retrieveepglist_5ch" -> {
            val channel = need(q, "channel")
            if (channel !in schedule) throw ApiError(404, "no such channel: $channel")
            val date = try {
                LocalDate.parse(need(q, "date"), DateTimeFormatter.BASIC_ISO_DATE)
            } catch (e: java.time.format.DateTimeParseException) {
                throw ApiError(400, "date must be yyyyMMdd")
            }
            mapOf("epg" to mapOf("scheduleItemList" to mapOf("scheduleItem" to guide(channel, date, lang(q)))))
        }
        "retrieveprogramslastupdatetime" -> {
            val ids = Regex("\"([^\"]+)\"").findAll(need(q, "programidlist")).map { it.groupValues[1] }.toList()
            mapOf("programupdate" to mapOf("programItemList" to mapOf("programItem" to programmes.filter { it["id"] in ids }.map {
                mapOf("programId" to it["id"], "programName" to text(it, "name", lang(q)), "programImageSmall" to image("programme", it["id"], "small"),
                    "description" to text(it, "description", lang(q)), "lastupdatetime" to number(it["lastupdatetime"]))
            })))
        }
        "search" -> search(need(q, "keyword"), q["language"])
        "photonotification" -> mapOf("photoNotification" to mapOf(
            "id" to notification["id"], "message_id" to notification["messageId"],
            "title" to text(notification, "title", lang(q)), "message" to text(notification, "message", lang(q)),
            "image" to image("notification", notification["id"]), "ch_icon" to image("channel", "tv${notification["channel"]}")))
        else -> throw ApiError(400, "unknown action: $action")
    }

    private fun lang(q: Map<String, String>) = when (val lang = q["language"] ?: "zh") {
        "zh", "en" -> lang
        else -> throw ApiError(400, "unknown language: $lang")
    }

    private fun need(q: Map<String, String>, name: String) = q[name] ?: throw ApiError(400, "missing parameter: $name")

    private fun programme(id: String) = programmes.find { it["id"] == id } ?: throw ApiError(404, "no such programme: $id")

    private fun episode(id: String): Pair<Map<String, Any?>, Map<String, Any?>> {
        for (p in programmes) items(p["episodes"]).find { it["id"] == id }?.let { return p to it }
        throw ApiError(404, "no such episode: $id")
    }

    private fun archive(q: Map<String, String>): Any {
        val cid = need(q, "cid")
        if (cid != "0" && categories.none { it["id"] == cid }) throw ApiError(404, "no such category: $cid")
        val offset = need(q, "offset").toIntOrNull()?.takeIf { it >= 0 } ?: throw ApiError(400, "offset must be a count")
        val count = need(q, "count").toIntOrNull()?.takeIf { it >= 0 } ?: throw ApiError(400, "count must be a count")
        val inCategory = programmes.filter { cid == "0" || it["category"] == cid }.sortedByDescending { number(it["lastupdatetime"]) }
        return mapOf("archive" to mapOf(
            "catImage" to image("category", cid),
            "totalCount" to inCategory.size,
            "programItemList" to mapOf("programItem" to inCategory.drop(offset).take(count).map { archiveItem(it, lang(q)) })))
    }

    private fun search(keyword: String, language: String?): Any {
        // Without a language the keyword's script tells which texts it is looked for in.
        val lang = language ?: if (keyword.any { it.code >= 0x2E80 }) "zh" else "en"
        fun matches(item: Map<String, Any?>) = keyword.isNotBlank() &&
            listOf("name", "description").any { text(item, it, lang).contains(keyword.trim(), ignoreCase = true) }
        val found = programmes.flatMap { p -> items(p["episodes"]).filter(::matches).map { p to it } }
        return mapOf("searchResult" to mapOf(
            "programItemList" to mapOf("programItem" to programmes.filter(::matches).map { archiveItem(it, lang) }),
            "episodeItemList" to mapOf("episodeItem" to found.map { (p, e) ->
                mapOf("episodeId" to e["id"], "programId" to p["id"], "programName" to text(p, "name", lang), "episodeName" to text(e, "name", lang),
                    "episodeImage" to image("episode", e["id"]), "firstRunTime" to number(e["firstRunTime"]), "episodeDesc" to text(e, "description", lang))
            })))
    }

    /** One channel's programmes on one day: each slot runs until the next one starts, the last until midnight. */
    private fun guide(channel: String, date: LocalDate, lang: String): List<Map<String, Any?>> {
        val slots = schedule.getValue(channel)
        val starts = slots.map { date.atTime(LocalTime.parse(it["start"] as String)).atZone(ZONE).toEpochSecond() } +
            date.plusDays(1).atStartOfDay(ZONE).toEpochSecond()
        return slots.mapIndexed { i, slot ->
            val p = programme(slot["programId"] as String)
            val episodes = items(p["episodes"])
            val e = episodes[Math.floorMod(date.toEpochDay(), episodes.size.toLong()).toInt()]
            val id = "$channel-${date.format(DateTimeFormatter.BASIC_ISO_DATE)}-${(slot["start"] as String).replace(":", "")}"
            val notAllowed = slot["liveNotAllowed"]?.let { text(slot, "liveNotAllowed", lang) } ?: ""
            scheduleItem(id, channel, p, e, starts[i], starts[i + 1], notAllowed, lang)
        }
    }

    private fun scheduleItem(id: String, channel: String, p: Map<String, Any?>, e: Map<String, Any?>, start: Long, end: Long, notAllowed: String, lang: String) =
        mapOf("scheduleId" to id, "episodeId" to e["id"], "programId" to p["id"], "episodeName" to text(e, "name", lang),
            "programName" to text(p, "name", lang), "thumbnail" to image("episode", e["id"]), "startTime" to start, "endTime" to end,
            "liveNotAllowedMsg" to notAllowed, "channelNumber" to channel)

    private fun homeItem(id: Int, item: Map<String, Any?>, lang: String): Map<String, Any?> {
        val fields = mutableMapOf<String, Any?>("id" to id, "type" to item["type"], "color1" to (item["color1"] ?: ""), "color2" to (item["color2"] ?: ""),
            "seriesId" to "", "programId" to "", "episodeId" to "", "firstRunTime" to 0L)
        when (item["type"]) {
            "e" -> {
                val (p, e) = episode(item["episodeId"] as String)
                fields += mapOf("name" to text(e, "name", lang), "desc" to text(e, "description", lang), "image" to image("episode", e["id"]),
                    "programId" to p["id"], "episodeId" to e["id"], "firstRunTime" to number(e["firstRunTime"]))
            }
            "p" -> {
                val p = programme(item["programId"] as String)
                fields += mapOf("name" to text(p, "name", lang), "desc" to text(p, "description", lang), "image" to image("programme", p["id"]),
                    "programId" to p["id"], "firstRunTime" to number(p["lastupdatetime"]))
            }
            else -> {
                val s = seriesOf(item["seriesId"] as String)
                fields += mapOf("name" to text(s, "title", lang), "desc" to text(s, "desc", lang), "image" to image("series", s["id"]), "seriesId" to s["id"])
            }
        }
        return fields
    }

    private fun bannerItem(id: Int, banner: Map<String, Any?>, lang: String): Map<String, Any?> = when (banner["type"]) {
        "e" -> {
            val (p, e) = episode(banner["episodeId"] as String)
            mapOf("id" to "$id", "type" to "e", "name" to text(e, "name", lang), "desc" to text(p, "name", lang), "image" to image("episode", e["id"]),
                "programId" to p["id"], "episodeId" to e["id"], "video" to "${baseUrl}video/${e["id"]}.m3u8")
        }
        "p" -> {
            val p = programme(banner["programId"] as String)
            mapOf("id" to "$id", "type" to "p", "name" to text(p, "name", lang), "desc" to text(p, "description", lang),
                "image" to image("programme", p["id"]), "programId" to p["id"])
        }
        "s" -> {
            val s = seriesOf(banner["seriesId"] as String)
            mapOf("id" to "$id", "type" to "s", "name" to text(s, "title", lang), "desc" to text(s, "desc", lang),
                "image" to image("series", s["id"]), "seriesId" to s["id"])
        }
        else -> mapOf("id" to "$id", "type" to banner["type"], "name" to text(banner, "name", lang), "desc" to text(banner, "desc", lang),
            "image" to image("banner", "$id"), "url" to "$baseUrl${banner["path"]}?language=$lang")
    }

    private fun archiveItem(p: Map<String, Any?>, lang: String) =
        mapOf("programId" to p["id"], "programName" to text(p, "name", lang), "programImage" to image("programme", p["id"]),
            "description" to text(p, "description", lang), "lastupdatetime" to number(p["lastupdatetime"]))

    private fun programItem(p: Map<String, Any?>, lang: String) = mapOf(
        "programId" to p["id"], "programName" to text(p, "name", lang),
        "programImageSmall" to image("programme", p["id"], "small"), "programImageMedium" to image("programme", p["id"], "medium"),
        "programImageLarge" to image("programme", p["id"], "large"), "description" to text(p, "description", lang),
        "lastupdatetime" to number(p["lastupdatetime"]),
        "otherMediaLinkTitle" to p["otherMediaLinkTitle"]?.let { text(p, "otherMediaLinkTitle", lang) },
        "otherMediaLink" to p["otherMediaLinkTitle"]?.let { "${baseUrl}web/${p["id"]}?language=$lang" },
        "episodeItemList" to mapOf("episodeItem" to items(p["episodes"]).map { e ->
            mapOf("episodeId" to e["id"], "episodeName" to text(e, "name", lang), "episodeImageSmall" to image("episode", e["id"], "small"),
                "episodeDesc" to text(e, "description", lang), "downloadVideoLink" to "${baseUrl}video/${e["id"]}.mp4",
                "firstRunTime" to number(e["firstRunTime"]))
        }))

    private fun episodeItem(p: Map<String, Any?>, e: Map<String, Any?>, lang: String): Map<String, Any?> {
        val id = e["id"]
        val firstRun = number(e["firstRunTime"])
        return mapOf("episodeId" to id, "programId" to p["id"], "programName" to text(p, "name", lang), "episodeName" to text(e, "name", lang),
            "episodeImageSmall" to image("episode", id, "small"), "episodeImageMedium" to image("episode", id, "medium"),
            "episodeImageLarge" to image("episode", id, "large"), "streamVideoLink" to "${baseUrl}video/$id.m3u8",
            "firstRunTime" to firstRun, "streamNotAllowedMsg" to (e["streamNotAllowed"]?.let { text(e, "streamNotAllowed", lang) } ?: ""),
            "downloadVideoLink" to "${baseUrl}video/$id.mp4", "downloadVideoLink_high" to "${baseUrl}video/${id}_high.mp4",
            "shareLink" to "${baseUrl}share/$id", "description" to text(e, "description", lang), "expiryTime" to firstRun + 365 * 86400L,
            "galleryList" to listOf(mapOf("galleryImage" to image("gallery", id), "galleryCaption" to text(e, "name", lang))))
    }

    private fun seriesOf(id: String) = series.find { it["id"] == id } ?: throw ApiError(404, "no such series: $id")

    private fun seriesDetail(id: String, lang: String): Any {
        val s = seriesOf(id)
        return mapOf("title" to text(s, "title", lang), "desc" to text(s, "desc", lang), "seriesImage" to image("series", id),
            "seriesItem" to items(s["items"]).mapIndexed { i, item ->
                val fields = mutableMapOf<String, Any?>("id" to "$id-${i + 1}", "sectionName" to text(item, "section", lang), "type" to item["type"],
                    "seriesId" to id)
                if (item["type"] == "e") {
                    val (p, e) = episode(item["episodeId"] as String)
                    fields += mapOf("name" to text(e, "name", lang), "desc" to text(e, "description", lang), "image" to image("episode", e["id"]),
                        "programId" to p["id"], "episodeId" to e["id"], "firstRunTime" to number(e["firstRunTime"]))
                } else {
                    val p = programme(item["programId"] as String)
                    fields += mapOf("name" to text(p, "name", lang), "desc" to text(p, "description", lang), "image" to image("programme", p["id"]),
                        "programId" to p["id"], "firstRunTime" to number(p["lastupdatetime"]))
                }
                fields
            })
    }

    private fun versionCheck() = mapOf("platform" to mapOf(
        "android" to mapOf("version" to number(version["android"]), "updateLink" to "${baseUrl}update/android"),
        "iOS" to mapOf("version" to number(version["iOS"]), "updateLink" to "${baseUrl}update/ios"),
        "message_zh" to text(version, "message", "zh"), "message_en" to text(version, "message", "en")))

    private fun appsList(path: String): Any {
        val lang = when (path) {
            "/exampleapps/chi.json" -> "zh"
            "/exampleapps/eng.json" -> "en"
            else -> throw ApiError(404, "no such list: $path")
        }
        return mapOf("apps" to apps.map {
            mapOf("cat_id" to it["category"], "name" to text(it, "name", lang), "thumbnail" to image("app", it["id"]), "android_packageName" to it["packageName"])
        })
    }

    /** A playlist for an episode or a channel, and an episode's file as plain bytes (from a Range start when asked). */
    private fun media(path: String, exchange: HttpExchange): Triple<Int, String, ByteArray> {
        val name = path.substringAfterLast('/')
        val id = name.substringBefore('.').removeSuffix("_high")
        if (path.startsWith("/live/")) {
            if (channels.none { it["number"] == id } || !name.endsWith(".m3u8")) throw ApiError(404, "no such channel: $id")
            return Triple(200, M3U8, "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\n$id-live.ts\n".toByteArray())
        }
        episode(id)
        return when {
            name.endsWith(".m3u8") -> Triple(200, M3U8, "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\n$id.mp4\n#EXT-X-ENDLIST\n".toByteArray())
            name.endsWith(".mp4") -> {
                // The file is a 64 KiB byte pattern seeded by the id's hash, not a playable MP4
                // (it has no ftyp box), though it is sent as video/mp4.
                val file = ByteArray(FILE_BYTES) { i -> (i * 31 + id.hashCode()).toByte() }
                // Only the start of a Range header is read, so bytes=100-199 still gets bytes 100
                // to 65535 in a 206, not the 100 bytes HTTP asks for. A suffix range such as
                // bytes=-500 gives no start and gets the whole file with 200.
                val from = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.substringBefore('-')?.toIntOrNull()
                if (from == null) Triple(200, MP4, file) else {
                    exchange.responseHeaders.add("Content-Range", "bytes $from-${FILE_BYTES - 1}/$FILE_BYTES")
                    Triple(206, MP4, file.copyOfRange(from.coerceAtMost(FILE_BYTES), FILE_BYTES))
                }
            }
            else -> throw ApiError(404, "no such file: $name")
        }
    }

    private fun image(kind: String, id: Any?, size: String = "medium") = "${baseUrl}image/$kind/$id/$size.jpg"

    @Suppress("UNCHECKED_CAST")
    private fun items(value: Any?) = (value ?: emptyList<Any>()) as List<Map<String, Any?>>

    @Suppress("UNCHECKED_CAST")
    private fun text(item: Map<String, Any?>, key: String, lang: String) = (item[key] as Map<String, String>).getValue(lang)

    private fun number(value: Any?) = (value as Number).toLong()

    companion object {
        private const val JSON = "application/json; charset=utf-8"
        private const val M3U8 = "application/vnd.apple.mpegurl"
        private const val MP4 = "video/mp4"
        private const val FILE_BYTES = 64 * 1024
        private val ZONE: ZoneId = ZoneId.of("Asia/Hong_Kong")

        /** Starts the server on a free port of 127.0.0.1. */
        @JvmStatic
        fun start(): ApiServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val api = ApiServer(server)
            server.createContext("/") { api.handle(it) }
            server.executor = Executors.newCachedThreadPool { Thread(it, "api-server").apply { isDaemon = true } }
            server.start()
            return api
        }
    }
}
