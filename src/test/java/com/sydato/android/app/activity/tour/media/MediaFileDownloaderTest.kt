/*
 * Tests MediaFileDownloader against LoopbackFileServer. Files land in a temporary folder with
 * progress reported, a missing file is reported as an error, and cancelAll during a download
 * removes partial files without reporting errors. The listener records the latest progress per
 * URL, the completed bytes read back from disk, and the failed URLs. It counts down the latches
 * the tests wait on.
 */
package com.sydato.android.app.activity.tour.media

import com.sydato.android.LoopbackFileServer
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.*

@RunWith(RobolectricTestRunner::class)
class MediaFileDownloaderTest {
    @get:Rule val tmp = TemporaryFolder()
    // The audio body cycles through every byte value, so a dropped or reordered chunk fails the
    // byte comparison.
    private val files = mapOf("/a.mp3" to ByteArray(20000) { it.toByte() }, "/b.jpg" to ByteArray(300) { 7 })
    private val updates = ConcurrentHashMap<String, List<Any>>()
    private val saved = ConcurrentHashMap<String, List<Any>>()
    private val errors = ConcurrentHashMap.newKeySet<String>()
    // put returns null only on a URL's first update, so this opens once two different downloads
    // have started.
    private val started = CountDownLatch(2)
    private lateinit var ended: CountDownLatch

    private fun download(server: LoopbackFileServer, vararg paths: String) = MediaFileDownloader(tmp.root.path).apply {
        // One countdown per path, whether it completes or fails.
        ended = CountDownLatch(paths.size)
        setProgressListener(object : ProgressListener {
            override fun onUpdate(url: String, bytesRead: Long, contentLength: Long, done: Boolean) {
                if (updates.put(url, listOf(bytesRead, contentLength, done)) == null) started.countDown()
            }
            override fun onComplete(url: String, totalBytesRead: Long) {
                // The file is read back under its last URL segment, so the check covers the bytes
                // on disk and not only the reported count.
                saved[url] = listOf(totalBytesRead, tmp.root.resolve(url.substringAfterLast('/')).readBytes().toList())
                ended.countDown()
            }
            override fun onError(url: String) = ended.countDown().also { errors += url }
        })
        paths.forEach { downloadFile(server.url(it)) }
    }

    @Test
    fun savesFilesWithProgressAnd404IsAnError() {
        LoopbackFileServer(files).use { server ->
            download(server, "/a.mp3", "/b.jpg", "/c.mp3")
            assertTrue(ended.await(10, TimeUnit.SECONDS))
            for ((path, bytes) in files) {
                val n = bytes.size.toLong()
                // For each served file, the last update must be (size, size, done), and the
                // completion must report that size with identical content.
                assertEquals(listOf(listOf(n, n, true), listOf(n, bytes.toList())), listOf(updates, saved).map { it[server.url(path)] })
            }
            assertEquals(setOf(server.url("/c.mp3")), errors)
        }
    }

    @Test
    fun cancelAllDeletesFilesWithoutErrors() {
        val hold = CountDownLatch(1)
        LoopbackFileServer(files, hold).use { server ->
            val downloader = download(server, "/a.mp3", "/b.jpg")
            assertTrue(started.await(10, TimeUnit.SECONDS))
            // Both partial files exist while the server holds back the second halves.
            assertEquals(2, tmp.root.list()!!.size)
            downloader.cancelAll()
            // No completion or error may arrive after cancelAll. The latch is released only
            // afterwards, so the server threads finish before close.
            assertFalse(ended.await(1, TimeUnit.SECONDS))
            assertTrue(errors.isEmpty() && saved.isEmpty() && tmp.root.list()!!.isEmpty())
            hold.countDown()
        }
    }
}
