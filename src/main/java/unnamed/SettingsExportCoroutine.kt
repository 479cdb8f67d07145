/*
 * Exports the preference store to a zip at the given URI, with one entry holding the store's raw
 * bytes and a manifest.json that names that entry and gives its hash. The store is opened from the
 * app directory and closed in a finally block once the zip is done. Any exception lands in
 * onFailure, which logs it; both outcomes are shown to the user on the main thread.
 */
package unnamed

import android.app.Fragment
import android.content.Context
import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import unnamed.SettingsExportMessages.SETTINGS_TAG
import unnamed.SettingsExportMessages.logMessage
import unnamed.SettingsExportMessages.showExportFailed
import unnamed.SettingsExportMessages.showExportSucceeded

suspend fun exportSettingsToUri(fragment: Fragment, uri: Uri) {
    runCatching {
        // Mode "wt" truncates an existing file, so no stale trailing bytes remain, and a null
        // stream becomes an IOException so it reaches onFailure.
        val out = fragment.context!!.contentResolver.openOutputStream(uri, "wt") ?: throw IOException("cannot open output uri")
        out.use {
            val context: Context = fragment.context!!
            val store = PropertyReader(StoreProvider.directory(context).path, "douyinenhancer_prefs", 0)
            val source = PreferenceSource(store, "douyinenhancer_prefs")
            try {
                val zos = ZipOutputStream(it)
                zos.use {
                    // prefs
                    val prefBytes = source.readAll()
                    zos.putNextEntry(ZipEntry("douyinenhancer_prefs"))
                    zos.write(prefBytes)
                    zos.closeEntry()

                    // manifest
                    val files = JSONArray()
                    val entry = JSONObject()
                    entry.put("name", "douyinenhancer_prefs")
                    // The hash is taken from the same prefBytes that were written, so the manifest
                    // describes exactly the stored entry.
                    entry.put("hash", HashUtils.hash(ByteArrayInputStream(prefBytes)))
                    files.put(entry)
                    val manifest = JSONObject()
                    manifest.put("schemaVersion", 2)
                    manifest.put("algorithm", "SHA-256")
                    manifest.put("exportVersionCode", 10100)
                    manifest.put("files", files)
                    zos.putNextEntry(ZipEntry("manifest.json"))
                    zos.write(manifest.toString().toByteArray(Charsets.UTF_8))
                    zos.closeEntry()
                }
            } finally {
                // The store closes even when zip writing throws, and the exception still reaches
                // runCatching.
                store.close()
            }
        }
    }.onSuccess {
        // The UI call is switched to the main thread because the export may run on a background
        // dispatcher.
        withContext(Dispatchers.Main) { showExportSucceeded(fragment) }
    }.onFailure { e ->
        logMessage(SETTINGS_TAG, ": export settings failed", LogLevel.ERROR, e, 12)
        withContext(Dispatchers.Main) { showExportFailed(fragment, e) }
    }
}
