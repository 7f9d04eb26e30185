/*
 * Serves a fixed map of byte arrays over HTTP on the loopback address, on a port the system picks,
 * so tests can download real responses. Each request runs on a pooled thread. When a latch is
 * given, every body is sent in two halves, with a pause between them that lets a test act
 * mid-download.
 */
package com.sydato.android

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.*

/** Files by path on loopback (else 404); with [hold], a body's 2nd half waits for it. */
class LoopbackFileServer(files: Map<String, ByteArray>, hold: CountDownLatch? = null) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        executor = Executors.newCachedThreadPool()
        createContext("/") { ex ->
            val body = files[ex.requestURI.path]
            // A known path answers 200 with its exact length. An unknown path answers 404 with
            // length -1, which tells HttpServer that no body follows.
            ex.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            if (body != null) ex.responseBody.run {
                val half = if (hold == null) body.size else body.size / 2
                write(body, 0, half)
                flush()
                // For a 20000-byte body, 10000 bytes go out first. The rest follows once the latch
                // opens or after 10 seconds, whichever comes first.
                hold?.await(10, TimeUnit.SECONDS)
                write(body, half, body.size - half)
            }
            ex.close()
        }
        start()
    }

    fun url(path: String) = "http://${server.address.address.hostAddress}:${server.address.port}$path"

    override fun close() = server.stop(0)
}
