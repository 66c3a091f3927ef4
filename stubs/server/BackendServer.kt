// Stand-in for the app's own backend server (the API behind com.niubi.base.api.WebApi): HTTP side.
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64

/**
 * Serves the WebApi paths on 127.0.0.1 from a [Store] seeded with /server/seed.json. Every answer is
 * HTTP 200 with the envelope {code, message, data}; `/img/<anything>` answers a 1x1 PNG.
 */
class BackendServer(private val port: Int = 0) {
    private val gson = GsonBuilder().serializeNulls().create()
    private lateinit var http: HttpServer
    private lateinit var store: Store

    val baseUrl: String
        get() = "http://127.0.0.1:${http.address.port}/"

    fun start(): BackendServer {
        http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        val seed = javaClass.getResourceAsStream("/server/seed.json")!!.reader().use { it.readText() }
        store = Store(baseUrl, seed)
        http.createContext("/") { handle(it) }
        http.start()
        return this
    }

    fun stop() {
        http.stop(0)
    }

    /**
     * Reads a code back from memory; Store sends no SMS, so a caller learns the code only here.
     */
    fun issuedCode(phone: String): String? = synchronized(store) { store.codes[phone] }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trim('/')
        // Every image name, avatars and album photos included, gets this same pixel rather than a
        // stored picture.
        if (path.startsWith("img/")) return send(ex, "image/png", PNG)
        val reply = try {
            val parts = path.split('/')
            if (parts[0] != "api") throw Fail(404, "接口不存在")
            val text = ex.requestBody.reader().use { it.readText() }
            val req = Req(
                ex.requestMethod,
                parts.drop(1),
                query(ex.requestURI.rawQuery),
                if (text.isBlank()) JsonObject() else gson.fromJson(text, JsonObject::class.java),
                ex.requestHeaders.getFirst("token"),
                ex.remoteAddress.address.hostAddress
            )
            val data = synchronized(store) { store.handle(req) }
            data as? Reply ?: Reply(0, "成功", data)
        } catch (e: Fail) {
            Reply(e.code, e.message)
        } catch (e: Exception) {
            Reply(500, "服务器错误")
        }
        send(ex, "application/json; charset=utf-8", gson.toJson(reply).toByteArray())
    }

    private fun query(raw: String?) = raw.orEmpty().split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun send(ex: HttpExchange, type: String, bytes: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    companion object {
        private val PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
        )
    }
}

fun main(args: Array<String>) {
    val server = BackendServer(args.getOrNull(0)?.toInt() ?: 8089).start()
    println("Backend stand-in on ${server.baseUrl}")
    Thread.currentThread().join()
}
