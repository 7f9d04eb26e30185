/*
 * Checks that PdfCreator turns a PDF on external storage, one in the app's files folder and one
 * fetched from a URL into a view intent served through the app's content provider. assertOpens
 * compares the intent's action, type, URI scheme, authority and flags, then queries the provider
 * and expects the file's name and length in the first row. The URL case runs against a loopback
 * server.
 */
package com.sydato.android.controller.pdf

import android.content.Intent
import com.sydato.android.LoopbackFileServer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.*

// One test: FileProvider caches its roots, but each test gets new folders.
@RunWith(RobolectricTestRunner::class)
class PdfCreatorTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun assertOpens(pdf: Pdf?, file: File) {
        val intent = pdf!!.intent
        val uri = intent.data!!
        assertEquals(
            listOf(Intent.ACTION_VIEW, "application/pdf", "content", "com.sydato.apps.sampleguide.android.provider", Intent.FLAG_GRANT_READ_URI_PERMISSION),
            listOf(intent.action, intent.type, uri.scheme, uri.authority, intent.flags))
        // With a null projection the test reads column 0 as the name and column 1 as the length,
        // the order FileProvider uses.
        val row = context.contentResolver.query(uri, null, null, null, null)!!.use { it.moveToFirst(); listOf(it.getString(0), it.getLong(1)) }
        assertEquals(listOf(file.name, file.length()), row)
    }

    @Test
    fun externalInternalAndDownloadedPdfsOpenThroughTheProvider() {
        val ext = context.getExternalFilesDir(null)
        val external = File(ext, "map.pdf").apply { writeText("external") }
        val internal = File(context.filesDir, "guide.pdf").apply { writeText("internal file") }
        assertOpens(PdfCreator.fromExternalFile(external.path, context).create(), external)
        assertOpens(PdfCreator.fromInternalFile("guide.pdf", context).create(), internal)

        val bytes = "%PDF-1.4 served".toByteArray()
        val target = File(ext, "pdfs/doc.pdf")
        // use closes the server when the block ends. Inside the block each create runs on a pool
        // thread, and get waits at most 10 seconds before it throws TimeoutException.
        LoopbackFileServer(mapOf("/doc.pdf" to bytes)).use { server ->
            fun create(path: String) = CompletableFuture.supplyAsync { PdfCreator.fromUrl(server.url(path), target.path, context).create() }
                .get(10, TimeUnit.SECONDS)
            assertOpens(create("/doc.pdf"), target)
            assertArrayEquals(bytes, target.readBytes())
            // A path the server does not have must make create return null rather than throw.
            assertNull(create("/missing.pdf"))
        }
    }
}
