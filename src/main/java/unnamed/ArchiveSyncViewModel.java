package unnamed;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * View model for moving settings between archives and stores. It also exposes one shared state
 * that combines the import, export, validation and device setting flows.
 */
public final class ArchiveSyncViewModel extends BaseViewModel {
   /**
    * This channel holds one pending event and drops the oldest when full, so tryEmit in
    * verifySignature never waits for a collector.
    */
   public final EventChannel events = EventChannels.create(1, 1, BufferOverflow.DROP_OLDEST);
   public final EventChannel exportRequests = EventChannels.create(1, 5, null);
   public final EventChannel importRequests = EventChannels.create(1, 5, null);
   public final EventChannel verifyRequests = EventChannels.create(1, 5, null);
   public final EventChannel configRequests = EventChannels.create(1, 5, null);
   public final StateStream uiState;

   public ArchiveSyncViewModel() {
      PreferenceStore defaultStore = ServiceLocator.prefs;
      ImportSettingsGroup importGroup = ServiceLocator.importSettings();
      Dispatcher[] importSources = {
         importGroup.debounce.flow(),
         importGroup.drawHeight.flow(),
         importGroup.hintTerm.flow(),
         importGroup.alpha.flow(),
         importGroup.downloadEnabled.flow(),
         importGroup.maxCount.flow()
      };
      FlagListFlow importFlow = new FlagListFlow(importSources, (byte)4);
      ExperimentSetting exportGroup = ServiceLocator.exportSettings();
      SettingSet delayShiftFlow = exportGroup.bypassListenAwemeRestriction.flow();
      SettingSet hintTermFlow = exportGroup.disableFeedDoubleTapDigg.flow();
      SettingSet durationFlow = exportGroup.feedDoubleTapOpenComment.flow();
      SettingSet logicTermFlow = exportGroup.blockFeedAutoReplay.flow();
      SettingSet markupRepeatFlow = exportGroup.blockFeedResumePlayback.flow();
      AllowAllPolicy allowAllPolicy = new AllowAllPolicy(null);
      Dispatcher[] exportSources = {delayShiftFlow, hintTermFlow, durationFlow, logicTermFlow, markupRepeatFlow};
      SettingSet exportFlow = new SettingSet(exportSources, allowAllPolicy, (byte)4);
      DanmakuPreferences validationGroup = ServiceLocator.validationSettings();
      SettingSet lockTimeoutFlow = validationGroup.keepDanmakuVisible.flow();
      SettingSet maxPasswordLengthFlow = validationGroup.hideFollowButton.flow();
      SettingSet maxWeightFlow = validationGroup.keepCleanMode.flow();
      RetryPolicy retryPolicy = new RetryPolicy(4, null);
      Dispatcher[] validationSources = {lockTimeoutFlow, maxPasswordLengthFlow, maxWeightFlow};
      SettingSet validationFlow = new SettingSet(validationSources, retryPolicy, (byte)2);
      SettingSet learnerFlow = ServiceLocator.learnerSettings().quietLogging.flow();
      SettingSet timeLimitFlow = ServiceLocator.getConfig().timingLogSwitch.flow();
      MergePolicy mergePolicy = new MergePolicy(3, null);
      CombinedFlow deviceFlow = new CombinedFlow(learnerFlow, timeLimitFlow, mergePolicy);
      FallbackPolicy fallbackPolicy = new FallbackPolicy(5, null, (byte)1);
      Dispatcher[] allSources = {importFlow, exportFlow, validationFlow, deviceFlow};
      SettingSet combined = new SettingSet(allSources, fallbackPolicy, (byte)3);
      LifecycleScope scope = ReflectionConditions.viewModelScope(this);
      TimeoutPolicy timeout = new TimeoutPolicy(5000L, Long.MAX_VALUE);
      // initial value built from the settings' current values
      ImportSettingsGroup importValues = ServiceLocator.importSettings();
      ImportFlags importFlags = new ImportFlags(
         (Boolean)importValues.debounce.cachedValue,
         (Boolean)importValues.drawHeight.cachedValue,
         (Boolean)importValues.hintTerm.cachedValue,
         (Boolean)importValues.alpha.cachedValue,
         (Boolean)importValues.maxCount.cachedValue,
         (Boolean)importValues.downloadEnabled.cachedValue
      );
      ExperimentSetting exportValues = ServiceLocator.exportSettings();
      ExportFlags exportFlags = new ExportFlags(
         (Boolean)exportValues.bypassListenAwemeRestriction.cachedValue,
         (Boolean)exportValues.disableFeedDoubleTapDigg.cachedValue,
         (Boolean)exportValues.feedDoubleTapOpenComment.cachedValue,
         (Boolean)exportValues.blockFeedAutoReplay.cachedValue,
         (Boolean)exportValues.blockFeedResumePlayback.cachedValue
      );
      DanmakuPreferences validationValues = ServiceLocator.validationSettings();
      ValidationFlags validationFlags = new ValidationFlags(
         (Boolean)validationValues.keepDanmakuVisible.cachedValue,
         (Boolean)validationValues.hideFollowButton.cachedValue,
         (Boolean)validationValues.keepCleanMode.cachedValue
      );
      DeviceFlags deviceFlags = new DeviceFlags(
         (Boolean)ServiceLocator.learnerSettings().quietLogging.cachedValue,
         (Boolean)ServiceLocator.getConfig().timingLogSwitch.cachedValue
      );
      // The initial DataSources comes from the cached setting values, so collectors have a value
      // before the combined flow first emits.
      this.uiState = Repositories.share(combined, scope, timeout, new DataSources(importFlags, exportFlags, validationFlags, deviceFlags));
   }

   /**
    * Each store becomes one zip entry named by its store name. Its hash is taken over the exact
    * bytes written, so importArchive can check them. An empty list still yields a manifest with an
    * empty files array.
    */
   public static void exportArchive(List stores, FileOutputStream output) throws IOException, NoSuchAlgorithmException, JSONException {
      ZipOutputStream zip = new ZipOutputStream(output);
      try {
         JSONArray files = new JSONArray();
         for (PreferenceStore store : (List<PreferenceStore>)stores) {
            byte[] content = ManifestFiles.encode(store);
            zip.putNextEntry(new ZipEntry(store.getName()));
            zip.write(content);
            zip.closeEntry();
            JSONObject file = new JSONObject();
            file.put("name", store.getName());
            file.put("hash", HashUtils.hash(new ByteArrayInputStream(content)));
            files.put(file);
         }

         // The manifest is written last so it can list every entry. importArchive reads only
         // "algorithm" and "files".
         JSONObject manifest = new JSONObject();
         manifest.put("schemaVersion", 2);
         manifest.put("algorithm", "SHA-256");
         manifest.put("exportVersionCode", 10100);
         manifest.put("files", files);
         zip.putNextEntry(new ZipEntry("manifest.json"));
         String manifestText = manifest.toString();
         byte[] manifestBytes = manifestText.getBytes(CharsetConstants.UTF_8);
         zip.write(manifestBytes);
         zip.closeEntry();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Objects2.closeFinally(zip, e);
         }
      }
      // Closing the ZipOutputStream also closes the caller's output stream.
      zip.close();
   }

   /**
    * Every listed file is checked before any store is touched. A missing file or a wrong hash
    * throws and leaves all stores unchanged. Imported files that are not in the manifest are
    * ignored.
    */
   public static void importArchive(List stores, ArrayList importedFiles, File manifestFile) throws IOException, NoSuchAlgorithmException, JSONException {
      if (manifestFile.exists()) {
         JSONObject manifest = new JSONObject(new String(Files2.readBytes(manifestFile), CharsetConstants.UTF_8));
         if (Objects2.areEqual(manifest.optString("algorithm"), "SHA-256")) {
            JSONArray files = manifest.getJSONArray("files");
            IntSpan indices = DimensDefaults.range(0, files.length());
            int hashCapacity = MapLookup.mapCapacity(CollectionHelpers.sizeOrDefault(indices, 10));
            // The map capacity is never below 16. If a name appears twice in the manifest, the
            // later hash wins.
            LinkedHashMap<String, String> hashes = new LinkedHashMap<>(hashCapacity < 16 ? 16 : hashCapacity);
            IntSpanIterator indexIterator = (IntSpanIterator)indices.iterator();
            while (indexIterator.hasMore) {
               JSONObject file = files.getJSONObject(indexIterator.nextInt());
               hashes.put(file.getString("name"), file.getString("hash"));
            }

            int fileCapacity = MapLookup.mapCapacity(CollectionHelpers.sizeOrDefault(importedFiles, 10));
            LinkedHashMap<String, File> filesByName = new LinkedHashMap<>(fileCapacity < 16 ? 16 : fileCapacity);
            for (Object imported : importedFiles) {
               filesByName.put(((File)imported).getName(), (File)imported);
            }

            ArrayList<File> verifiedFiles = new ArrayList<>(hashes.size());
            for (Map.Entry<String, String> entry : hashes.entrySet()) {
               String name = entry.getKey();
               String expectedHash = entry.getValue();
               File file = filesByName.get(name);
               if (file == null) {
                  TransferCurve.throwIllegalArgument(StringConcat.concat("missing imported file: ", name));
                  return;
               }

               if (!HashUtils.hash(new ByteArrayInputStream(Files2.readBytes(file))).equals(expectedHash)) {
                  TransferCurve.throwIllegalArgument(StringConcat.concat("hash mismatch: ", name));
                  return;
               }

               verifiedFiles.add(file);
            }

            int storeCapacity = MapLookup.mapCapacity(CollectionHelpers.sizeOrDefault(stores, 10));
            LinkedHashMap<String, PreferenceStore> storesByName = new LinkedHashMap<>(storeCapacity < 16 ? 16 : storeCapacity);
            for (Object store : stores) {
               storesByName.put(((PreferenceStore)store).getName(), (PreferenceStore)store);
            }

            PreferenceStore defaultStore = ServiceLocator.prefs;
            // keep the learner setting across the import
            Boolean learner = (Boolean)ServiceLocator.learnerSettings().quietLogging.get();
            for (File file : verifiedFiles) {
               PreferenceStore store = storesByName.get(file.getName());
               // Verified files with no store of the same name are skipped.
               if (store == null) {
                  continue;
               }

               ManifestMap values = ManifestFiles.decode(Files2.readBytes(file));
               // Clearing first means keys missing from the archive are removed, not kept.
               store.clear();
               store.putAll(values);
            }

            defaultStore = ServiceLocator.prefs;
            StoredSetting learnerSetting = ServiceLocator.learnerSettings().quietLogging;
            learnerSetting.store.putValue(learner, learnerSetting.key);
            return;
         }

         TransferCurve.throwIllegalArgument(StringConcat.concat("unsupported hash algorithm: ", manifest.optString("algorithm")));
         return;
      }

      TransferCurve.throwIllegalArgumentMessage("manifest.json missing");
   }

   /**
    * The digest runs over name.kva then name.kvb for each store in list order, so reordering
    * stores changes the result. Missing files are skipped.
    */
   public static void verifyChecksum(List stores, File checksumFile, File directory) throws IOException, NoSuchAlgorithmException {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      for (PreferenceStore store : (List<PreferenceStore>)stores) {
         for (String extension : (List<String>)CollectionHelpers.listOf(new String[]{"kva", "kvb"})) {
            File file = new File(directory, store.getName() + '.' + extension);
            if (file.exists()) {
               digest.update(Files2.readBytes(file));
            }
         }
      }

      byte[] hash = digest.digest();
      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)"");
      int count = 0;

      // Each byte becomes two lowercase hex digits, for example 0x0A gives "0a". A SHA-256 digest
      // therefore gives 64 characters.
      for (byte value : hash) {
         if (++count > 1) {
            builder.append((CharSequence)"");
         }

         builder.append((CharSequence)String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
      }

      builder.append((CharSequence)"");
      String expected = builder.toString();
      Charset charset = CharsetConstants.UTF_8;
      InputStreamReader reader = new InputStreamReader(new FileInputStream(checksumFile), charset);
      String stored;
      try {
         StringWriter writer = new StringWriter();
         char[] buffer = new char[8192];
         for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
         }
         stored = writer.toString();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Objects2.closeFinally(reader, e);
         }
      }
      reader.close();

      // The comparison is exact, so a trailing newline or uppercase hex in the checksum file
      // counts as a mismatch.
      if (stored.equals(expected)) {
         PreferenceStore defaultStore = ServiceLocator.prefs;
         // keep the learner setting across the migration
         Boolean learner = (Boolean)ServiceLocator.learnerSettings().quietLogging.get();
         for (PreferenceStore store : (List<PreferenceStore>)stores) {
            String absolutePath = directory.getAbsolutePath();
            String name = store.getName();
            LegacyStore legacy = new LegacyStoreBuilder(absolutePath, name).build();
            // The legacy store is closed even if putAll throws. putAll does not clear the store,
            // so existing keys absent from the legacy data stay.
            try {
               store.putAll(legacy.getAll());
            } finally {
               legacy.close();
            }
         }

         defaultStore = ServiceLocator.prefs;
         StoredSetting learnerSetting = ServiceLocator.learnerSettings().quietLogging;
         learnerSetting.store.putValue(learner, learnerSetting.key);
         return;
      }

      TransferCurve.throwIllegalArgumentMessage("v1 config checksum mismatch");
   }

   /**
    * A blank or absent signature takes the same path as a failed check. Both outcomes set the
    * paused status and increment verifyCount. Exceptions from reading, parsing or verifying
    * propagate before the preset is stored or any status is written.
    */
   public final void verifySignature(InputStream input) throws IOException, JSONException {
      byte[] content = CommonUtils.readAllBytes(input);
      Charset charset = CharsetConstants.UTF_8;
      JSONObject json = new JSONObject(new String(content, charset));
      String signature = json.optString("signature");
      // The signature is removed before canonicalizing, so the signer must have signed the
      // document without that field.
      json.remove("signature");
      // the signature covers the canonical form of the document without its signature field
      byte[] payload = ((StringBuilder)new JsonNormalizer(json.toString()).output).toString().getBytes(charset);
      boolean blank = StringChecks.isBlank(signature);
      EventChannel events = this.events;
      if (!blank) {
         ByteArrayInputStream payloadStream = new ByteArrayInputStream(payload);
         boolean verified;
         try {
            KeyEncoding codec = KeyCodec.instance;
            // Both the signature and the built-in key string are decoded with the same codec
            // before verification.
            verified = MapLookup.verifySignature(
               payloadStream, KeyCodec.decode(codec, signature), KeyCodec.decode(codec, "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAsqO8x8yviloDw4iQ/YLefYe5CcBjOakizvC2b9bNcIv7+QQEsNmMWcUuD4yMxH1PX1jGeRWkhhRQB5L+MAAMNDPOLv6gZmewWayV+gfV5k0IFRnrhg9fi7CGz5yaO4rJBi7H/jznmwbbnuuxi9VOIfIoTn5trOFsECxi72GXlw+U05v5QTnfm4Uw+BV9nCplk4D+VvzaeJ+HtrI8W8rqrzjtWcwW+VGnLDUV851rCeX9K9OAaGpdzV7DYFo9k1ziMPOKLxZ6CfMTbhsMPpQM29QNTW8FQvulX/NIZL/LQ8HDTHRkAOciL9g4/NEdoB4fyEc2+ilkx1h1bGxf18fEWQIDAQAB")
            );
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               Objects2.closeFinally(payloadStream, e);
            }
         }
         // The payload stream is closed on both the success and the exception path.
         payloadStream.close();

         if (verified) {
            // the preset goes where the host reads it before its trust mode and generation change
            PresetStore.save(content);
            PreferenceStore defaultStore = ServiceLocator.prefs;
            StoredSetting status = ServiceLocator.getConfig().customHookMode;
            Integer statusValue = 1;
            // Status 1 marks a verified document; the failure branch below writes 2.
            status.store.putValue(statusValue, status.key);
            events.tryEmit(new Event(2114977898));
            StoredSetting counter = ServiceLocator.getConfig().generation;
            // verifyCount is read as a Number and written back as an Integer one higher.
            Integer count = ((Number)counter.get()).intValue() + 1;
            counter.store.putValue(count, counter.key);
            return;
         }
      }

      // an unverified preset is stored as well, marked untrusted (status 2) below
      PresetStore.save(content);
      PreferenceStore defaultStore = ServiceLocator.prefs;
      StoredSetting status = ServiceLocator.getConfig().customHookMode;
      Integer statusValue = 2;
      status.store.putValue(statusValue, status.key);
      events.tryEmit(new Event(2114978322));
      StoredSetting counter = ServiceLocator.getConfig().generation;
      Integer count = ((Number)counter.get()).intValue() + 1;
      counter.store.putValue(count, counter.key);
   }
}
