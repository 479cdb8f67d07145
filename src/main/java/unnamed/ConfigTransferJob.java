/*
 * Runs one of four short jobs picked by the mode byte, with host, uri and store holding whichever
 * objects that mode needs. invoke builds a fresh copy through create, which also records the
 * scope, then runs that copy's invokeSuspend at once and always answers Unit. The three file modes
 * open a stream through the activity's content resolver. They turn any exception into a Failure
 * value instead of throwing, log it and post an error event to the view model's event channel. The
 * export and import modes also post a completion event on success. The last mode only starts two
 * child coroutines in the recorded scope.
 */
package unnamed;

import android.net.Uri;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

// Coroutine body picked by mode: 0 exports the kv config to a uri, 1 imports a config archive from a uri,
// 2 loads custom hook info from a uri, 3 launches two child coroutines.
public final class ConfigTransferJob extends TaggedEntry implements AnimationFactory {
   /**
    * Selects the body in create and invokeSuspend; any value other than 0, 1 and 2 falls to the
    * default branch that launches coroutines.
    */
   public final byte mode;
   /**
    * Typed Object because their types depend on mode: an activity, a Uri and an
    * ArchiveSyncViewModel for modes 0 to 2, and a GestureHost, HandleState and PointerEvent
    * otherwise; create casts them to those types.
    */
   public final Object host, uri, store;
   /**
    * Left null by the constructor and set only in create, so invokeSuspend should run on an
    * instance built by create; the default branch launches its coroutines into this scope.
    */
   public Object scope;
   public ConfigTransferJob(Object host, Object uri, Object store, Completion completion, byte mode) { super(2, completion); this.mode = mode; this.host = host; this.uri = uri; this.store = store; }
   /**
    * All four branches do the same thing: copy the job with create, run its body directly and
    * discard what it returns.
    */
   @Override public Object invoke(Object p1, Object p2) { KotlinUnit r = KotlinUnit.INSTANCE; CoroutineScope scope = (CoroutineScope) p1; Completion completion = (Completion) p2; switch (mode) { case 0: { ((ConfigTransferJob) create(completion, scope)).invokeSuspend(r); } break; case 1: { ((ConfigTransferJob) create(completion, scope)).invokeSuspend(r); } break; case 2: { ((ConfigTransferJob) create(completion, scope)).invokeSuspend(r); } break; default: { ((ConfigTransferJob) create(completion, scope)).invokeSuspend(r); } break; } return r; }
   /**
    * Each branch builds a new job with the same mode and arguments, so repeated invocations each
    * get their own scope field.
    */
   @Override public Completion create(Completion completion, Object scope) { switch (mode) { case 0: { ConfigTransferJob j = new ConfigTransferJob((MainActivity) host, (Uri) uri, (ArchiveSyncViewModel) store, completion, (byte) 0);  j.scope = scope; return j; } case 1: { ConfigTransferJob j = new ConfigTransferJob((MainActivity) host, (Uri) uri, (ArchiveSyncViewModel) store, completion, (byte) 1);  j.scope = scope; return j; } case 2: { ConfigTransferJob j = new ConfigTransferJob((MainActivity) host, (Uri) uri, (ArchiveSyncViewModel) store, completion, (byte) 2);  j.scope = scope; return j; } default: { ConfigTransferJob j = new ConfigTransferJob((GestureHost) host, (HandleState) uri, (PointerEvent) store, completion, (byte) 3);  j.scope = scope; return j; } } }
   @Override @SuppressWarnings({"unchecked", "unused"}) public Object invokeSuspend(Object result) { KotlinUnit r = KotlinUnit.INSTANCE; switch (mode) { case 0: {
                    // Each branch starts by passing the incoming result to throwOnFailure before
                    // doing any work.
                    CollectionArrays.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    MainActivity activity = (MainActivity) host;
                    Uri output = (Uri) uri;
                    EventChannel events = ((ArchiveSyncViewModel) store).events;
                    Object exportResult;
                    try {
                        // Mode "wt" opens the target for writing and truncates it, so a shorter
                        // export does not leave bytes from an earlier file behind.
                        OutputStream os = activity.getApplicationContext().getContentResolver().openOutputStream(output, "wt");
                        if (os == null) {
                            // Thrown inside the outer try, so a null stream ends as a Failure and
                            // an error event rather than escaping the coroutine.
                            throw new IllegalArgumentException("cannot open output uri");
                        }
                        try {
                            PreferenceStore preferences = ServiceLocator.prefs;
                            List stores = Collections2.listOf(ServiceLocator.kvStore());
                            // The archive is first written to a temp file in the cache directory
                            // and then copied to the output stream.
                            File temp = File.createTempFile("douyinenhancer_kv_export_", "", activity.getApplicationContext().getCacheDir());
                            long written;
                            try {
                                ArchiveSyncViewModel.exportArchive(stores, new FileOutputStream(Objects.requireNonNull(temp)));
                                FileInputStream in = new FileInputStream(temp);
                                try {
                                    // copyStream returns the number of bytes copied, which becomes
                                    // the success value below.
                                    written = CommonUtils.copyStream(in, os);
                                } catch (Throwable throwable) {
                                    // The input is closed with the original exception attached and
                                    // that exception is rethrown, so a failure while closing
                                    // cannot hide it.
                                    Objects2.closeWithCause(in, throwable);
                                    throw throwable;
                                }
                                in.close();
                            } catch (Throwable throwable) {
                                // The temp file is deleted on this failure path and again on the
                                // success path below.
                                temp.delete();
                                throw throwable;
                            }
                            temp.delete();
                            exportResult = new Long(written);
                        } catch (Throwable throwable) {
                            // Same close-then-rethrow pattern for the output stream; an exception
                            // from the normal close below is also caught by the outer try.
                            Objects2.closeWithCause(os, throwable);
                            throw throwable;
                        }
                        os.close();
                    } catch (Throwable t) {
                        // Any Throwable becomes a Failure value, so exportResult holds either a
                        // Long byte count or a Failure.
                        exportResult = new Failure(t);
                    }
                    Throwable error = ResultHelper.errorOf(exportResult);
                    if (error != null) {
                        HookLogger.log(HookLogger.instance, MainActivity.TAG + ": export config failed", error, 12);
                        String msg = error.getMessage();
                        // The event carries the exception message, or toString when the message is
                        // null.
                        events.post(new Event(2114977861, Collections2.listOf(msg != null ? msg : error.toString())));
                    }
                    // Only a non-Failure result posts the completion event, which carries no
                    // arguments.
                    if (!(exportResult instanceof Failure)) {
                        ((Number) exportResult).longValue();
                        Event done = new Event(2114977862);
                        events.post(done);
                    }
                } return r;
                case 1: {
                    CollectionArrays.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    MainActivity activity = (MainActivity) host;
                    Uri input = (Uri) uri;
                    EventChannel events = ((ArchiveSyncViewModel) store).events;
                    Object importResult;
                    try {
                        // A null stream is reported with the message "empty import" and follows
                        // the same Failure path.
                        InputStream is = activity.getApplicationContext().getContentResolver().openInputStream(input);
                        if (is == null) {
                            throw new IllegalArgumentException("empty import");
                        }
                        boolean recognized;
                        try {
                            // Entries are extracted into a fresh temp directory under the cache,
                            // which is removed on both the failure and success paths below.
                            File tempDir = Files.createTempDirectory(activity.getApplicationContext().getCacheDir().toPath(), "douyinenhancer_kv_import_").toFile();
                            try {
                                ZipInputStream zip = new ZipInputStream(is);
                                try {
                                    // Entries come from a once-only sequence over the
                                    // ZipEntryReader, so the loop walks the zip stream a single
                                    // time.
                                    for (Iterator entries = ((OnceSequence) ListSupplier.generate(new ZipEntryReader(zip, (byte) 0))).iterator(); entries.hasNext();) {
                                        ZipEntry entry = (ZipEntry) entries.next();
                                        File out = new File(tempDir, entry.getName());
                                        // Entries must stay inside the temp directory.
                                        if (!out.getCanonicalPath().startsWith(tempDir.getCanonicalPath() + File.separator)) {
                                            throw new IllegalArgumentException("config archive entry outside target directory");
                                        }
                                        // Reads the current entry's data from the zip stream;
                                        // closeEntry then moves past it before the next entry is
                                        // fetched.
                                        byte[] bytes = CommonUtils.readAllBytes(zip);
                                        Files2.writeBytes(out, bytes);
                                        zip.closeEntry();
                                    }
                                } catch (Throwable throwable) {
                                    Objects2.closeWithCause(zip, throwable);
                                    throw throwable;
                                }
                                zip.close();
                                // Only the top level of the directory is listed; a null from
                                // listFiles is treated as an empty list.
                                File[] listed = tempDir.listFiles();
                                List<File> xs = listed != null ? ArrayCopier.toList(listed) : null;
                                if (xs == null) {
                                    xs = EmptyItemList.INSTANCE;
                                }
                                // A file named checksum takes priority: if it is present the
                                // archive goes down the checksum path even when manifest.json also
                                // exists.
                                boolean hasChecksum = false;
                                for (File f : xs) {
                                    if (Objects2.areEqual(f.getName(), "checksum")) {
                                        hasChecksum = true;
                                        break;
                                    }
                                }
                                if (hasChecksum) {
                                    PreferenceStore preferences = ServiceLocator.prefs;
                                    List stores = Collections2.listOf(ServiceLocator.kvStore());
                                    Object chk = null;
                                    for (File f2 : xs) {
                                        if (Objects2.areEqual(f2.getName(), "checksum")) {
                                            chk = f2;
                                            break;
                                        }
                                    }
                                    if (chk == null) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    // verifyChecksum receives the kv store list, the checksum file
                                    // and the whole extraction directory.
                                    ArchiveSyncViewModel.verifyChecksum(stores, (File) chk, tempDir);
                                    recognized = true;
                                } else {
                                    boolean hasManifest = false;
                                    for (File f : xs) {
                                        if (Objects2.areEqual(f.getName(), "manifest.json")) {
                                            hasManifest = true;
                                            break;
                                        }
                                    }
                                    if (hasManifest) {
                                        PreferenceStore preferences = ServiceLocator.prefs;
                                        List stores = Collections2.listOf(ServiceLocator.kvStore());
                                        // rest holds every top-level file except manifest.json and
                                        // is passed to importArchive together with the manifest.
                                        ArrayList<File> rest = new ArrayList<>();
                                        for (File f2 : xs) {
                                            if (!Objects2.areEqual(f2.getName(), "manifest.json")) {
                                                rest.add(f2);
                                            }
                                        }
                                        Object manifest = null;
                                        for (File f2 : xs) {
                                            if (Objects2.areEqual(f2.getName(), "manifest.json")) {
                                                manifest = f2;
                                                break;
                                            }
                                        }
                                        if (manifest == null) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        ArchiveSyncViewModel.importArchive(stores, rest, (File) manifest);
                                        recognized = true;
                                    } else {
                                        // An archive with neither file is logged, reported with a
                                        // fixed message, and marked unrecognized instead of
                                        // failing.
                                        HookLogger.log(HookLogger.instance, MainActivity.TAG + ": unrecognized config archive", null, 14);
                                        Event unrecognized = new Event(2114977865, Collections2.listOf("unrecognized config archive format"));
                                        events.post(unrecognized);
                                        recognized = false;
                                    }
                                }
                            } catch (Throwable throwable) {
                                // The directory is removed recursively before rethrowing, and
                                // again on the normal path just below.
                                Files2.deleteRecursively(tempDir);
                                throw throwable;
                            }
                            Files2.deleteRecursively(tempDir);
                        } catch (Throwable throwable) {
                            Objects2.closeWithCause(is, throwable);
                            throw throwable;
                        }
                        is.close();
                        // An unrecognized archive returns here after the stream is closed, so the
                        // only event sent is the one posted above and no completion event follows.
                        if (!recognized) {
                            return r;
                        }
                        // Success carries Unit; any Throwable from the steps above, including
                        // checksum or import errors, becomes a Failure in the catch.
                        importResult = r;
                    } catch (Throwable t) {
                        importResult = new Failure(t);
                    }
                    Throwable error = ResultHelper.errorOf(importResult);
                    if (error != null) {
                        HookLogger.log(HookLogger.instance, MainActivity.TAG + ": import config failed", error, 12);
                        String msg = error.getMessage();
                        // Import failures post the same event code as the unrecognized-format
                        // case, with the exception text as the argument.
                        events.post(new Event(2114977865, Collections2.listOf(msg != null ? msg : error.toString())));
                    }
                    Object imported = importResult;
                    if (!(imported instanceof Failure)) {
                        KotlinUnit ku = (KotlinUnit) imported;
                        Event done = new Event(2114977866);
                        events.post(done);
                    }
                } return r;
                case 2: {
                    CollectionArrays.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    MainActivity activity = (MainActivity) host;
                    Uri input = (Uri) uri;
                    ArchiveSyncViewModel viewModel = (ArchiveSyncViewModel) store;
                    Object loadResult;
                    try {
                        // The stream is handed to verifySignature on the view model and closed
                        // afterwards, with the same close-with-cause handling on failure.
                        InputStream is = activity.getApplicationContext().getContentResolver().openInputStream(input);
                        if (is == null) {
                            throw new IllegalArgumentException("custom hook info file input stream is null");
                        }
                        try {
                            viewModel.verifySignature(is);
                        } catch (Throwable throwable) {
                            Objects2.closeWithCause(is, throwable);
                            throw throwable;
                        }
                        is.close();
                        loadResult = r;
                    } catch (Throwable t) {
                        loadResult = new Failure(t);
                    }
                    // Only failure is reported here; this mode posts no event on success.
                    Throwable error = ResultHelper.errorOf(loadResult);
                    if (error != null) {
                        HookLogger.log(HookLogger.instance, MainActivity.TAG + ": load custom hook info failed", error, 12);
                        String msg = error.getMessage();
                        Event errEvent = new Event(2114977897, Collections2.listOf(msg != null ? msg : error.toString()));
                        viewModel.events.post(errEvent);
                    }
                } return r;
                default: {
                    CollectionArrays.throwOnFailure(result);
                    // Both child tasks are launched in the scope recorded by create, one with the
                    // HandleState and one with the PointerEvent, and the body returns without
                    // waiting for either.
                    GestureHost host = (GestureHost) this.host;
                    CoroutineScope v = (CoroutineScope) this.scope;
                    AnimationHelpers.launchCoroutine(v, null, new HandleStateTask(host, (HandleState) this.uri, null, (byte) 0), 1);
                    AnimationHelpers.launchCoroutine(v, null, new CoroutineTask(host, (PointerEvent) this.store, null, (byte) 10), 1);
                } return r;
            } }
}
