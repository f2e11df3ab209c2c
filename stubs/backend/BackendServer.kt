// Stand-in for the app's backend at AppConst.BASE_URL (not served): a loopback HTTP server for the
// endpoints the app calls (network/HttpApi.kt), answering in the LYBResponseBase shape
// {code, msg, data}, code 200 on success. The app config comes from a settings file and the help
// questions from a JSON file, both read again on each request; what the app posts or reports is
// kept in lists a test can read back.
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Properties
import java.util.concurrent.CopyOnWriteArrayList

class BackendServer @JvmOverloads constructor(
    private val settings: File = File("stubs/backend/config.properties"),
    private val questions: File = File("stubs/backend/issues.json"),
) {
    private val gson = Gson()
    private var server: HttpServer? = null

    private val passwords = CopyOnWriteArrayList<String>()
    private val reports = CopyOnWriteArrayList<Map<String, String>>()
    private val devices = CopyOnWriteArrayList<String>()

    /** Passwords posted to addWhiteList, in order. */
    val whiteList: List<String> get() = passwords

    /** The query of each unusual-action report, in order. */
    val unusualReports: List<Map<String, String>> get() = reports

    /** The bodies posted to deviceInfoExtend, in order. */
    val deviceInfo: List<String> get() = devices

    val baseUrl: String
        get() = "http://127.0.0.1:" + checkNotNull(server) { "not started" }.address.port

    /** Starts on [port] of 127.0.0.1; 0 takes any free port. */
    fun start(port: Int = 0): BackendServer {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/dj-tools-api/app/config") { answer(it, "GET") { config() } }
        s.createContext("/dj-tools-api/app/v2/addWhiteList") { answer(it, "POST") { addWhiteList(it) } }
        s.createContext("/dj-tools-api/app/unusual/action/ip") { answer(it, "GET") { unusualIp(it) } }
        s.createContext("/dj-tools-api/vip/issuesList") { answer(it, "GET") { issuesList() } }
        s.createContext("/dj-tools-api/app/v2/deviceInfoExtend") { answer(it, "POST") { deviceInfoExtend(it) } }
        s.createContext("/") { send(it, 404, reply(404, "not found", null)) }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun config(): JsonObject {
        val p = Properties()
        settings.reader(Charsets.UTF_8).use { p.load(it) }
        val data = JsonObject()
        data.addProperty("showAd", p.getProperty("showAd").toBoolean())
        data.addProperty("checkFlag", p.getProperty("checkFlag").toBoolean())
        for (key in listOf("banStatus", "isCurrChannel", "djid", "riseId")) data.addProperty(key, p.getProperty(key))
        return reply(200, "success", data)
    }

    private fun addWhiteList(exchange: HttpExchange): JsonObject {
        val body = JsonParser.parseString(exchange.requestBody.reader(Charsets.UTF_8).readText())
        val password = (body as? JsonObject)?.get("password")?.takeIf { it.isJsonPrimitive }?.asString
            ?: return reply(400, "password missing", null)
        passwords.add(password)
        return reply(200, "success", JsonObject())
    }

    private fun unusualIp(exchange: HttpExchange): JsonObject {
        val query = linkedMapOf<String, String>()
        exchange.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val pair = it.split('=', limit = 2)
            query[decode(pair[0])] = decode(pair.getOrElse(1) { "" })
        }
        reports.add(query)
        return reply(200, "success", JsonObject())
    }

    private fun issuesList(): JsonObject {
        val data = JsonArray()
        for (item in JsonParser.parseString(questions.readText(Charsets.UTF_8)).asJsonArray) {
            val question = JsonObject()
            question.add("name", item.asJsonObject.get("name"))
            data.add(question)
        }
        return reply(200, "success", data)
    }

    private fun deviceInfoExtend(exchange: HttpExchange): JsonObject {
        devices.add(exchange.requestBody.reader(Charsets.UTF_8).readText())
        return reply(200, "success", JsonObject())
    }

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    private fun reply(code: Int, msg: String, data: JsonElement?): JsonObject {
        val o = JsonObject()
        o.addProperty("code", code)
        o.addProperty("msg", msg)
        o.add("data", data)
        return o
    }

    private fun answer(exchange: HttpExchange, method: String, handle: () -> JsonObject) {
        val result = try {
            if (exchange.requestMethod != method) reply(405, "use $method", null) else handle()
        } catch (e: Exception) {
            reply(500, e.toString(), null)
        }
        send(exchange, result.get("code").asInt, result)
    }

    private fun send(exchange: HttpExchange, status: Int, body: JsonObject) {
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** Starts the server on the port given first (8089 by default) and prints its address. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer().start(args.firstOrNull()?.toInt() ?: 8089)
            println(server.baseUrl)
        }
    }
}
