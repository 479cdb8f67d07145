package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Choreographer;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ByteConfig implements FailureListener, SessionRunner, ViewServices, ValueListener, MessageAccessor, Policy, Resolver {
    public byte mode;
    public Object value;
    public Object aux;

    public ByteConfig(ColorQuantizer tinyAlphaQuantizer) {
        this.mode = (byte) 29;
        this.value = tinyAlphaQuantizer;
        int netSize = tinyAlphaQuantizer.colorCount;
        int[][] colorSet = tinyAlphaQuantizer.neurons;
        int charnIdx = tinyAlphaQuantizer.pixelCount;
        int[] radPower = tinyAlphaQuantizer.buckets;
        int biasRadius = tinyAlphaQuantizer.segmentSize;
        int radius = biasRadius >> 6;
        for (int i = 0; i < radius; i++) {
            int radiusSquared = radius * radius;
            // radPower falls off quadratically from the centre. With radius 4 and full alpha,
            // index 0 gets 256 * 1024 = 262144 and index 2 gets (16 - 4) * 256 / 16 * 1024 =
            // 196608. 262144 is also the neighbour divisor, so a power of 262144 would move a
            // neuron all the way onto the sample.
            radPower[i] = (radiusSquared - i * i) * 256 / radiusSquared * 1024;
        }
        // The step is three times a prime. It uses the first of 499, 491 and 487 that does not
        // divide the pixel length, so consecutive samples land far apart. The 503 fallback is
        // taken without a divisibility test. Inputs under 1509 bytes are walked pixel by pixel
        // with step 3.
        int step = charnIdx < 1509 ? 3 : charnIdx % 499 != 0 ? 1497 : charnIdx % 491 != 0 ? 1473 : charnIdx % 487 != 0 ? 1461 : 1509;
        // With sampleFactor 10 and 30000 bytes, 30000 / 30 = 1000 samples are learned.
        int iterations = charnIdx / (tinyAlphaQuantizer.samplingFactor * 3);
        // alpha and the radius decay every delta samples, about 100 times per run. delta is forced
        // to at least 1 below, so fewer than 100 samples still decay after every step.
        int delta = iterations / 100;
        int alpha = 1024;
        int pos = 0;
        // Learning loop: pulls the closest neuron and its neighbours towards each sampled pixel
        for (int i = 0; i < iterations; i++) {
            byte[] pixel = tinyAlphaQuantizer.pixels;
            // Channels are scaled by 16 to keep fractional precision during learning and are
            // shifted back by 4 afterwards. Pixel bytes are read in b, g, r order, while neuron
            // slots 0, 1 and 2 hold r, g and b.
            int b = (pixel[pos] & 255) << 4;
            int g = (pixel[pos + 1] & 255) << 4;
            int r = (pixel[pos + 2] & 255) << 4;
            int[] bandFreq = tinyAlphaQuantizer.frequency;
            int[] bias = tinyAlphaQuantizer.bias;
            int bestDistance = Integer.MAX_VALUE;
            int bestBiasDistance = Integer.MAX_VALUE;
            int bestPos = -1;
            int bestBiasPos = -1;
            int neuronIndex = 0;
            for (int[] neuron : colorSet) {
                int distance = neuron[0] - r;
                if (distance < 0) {
                    distance = -distance;
                }
                int part = neuron[1] - g;
                if (part < 0) {
                    part = -part;
                }
                distance += part;
                part = neuron[2] - b;
                if (part < 0) {
                    part = -part;
                }
                distance += part;
                if (distance < bestDistance) {
                    bestDistance = distance;
                    bestPos = neuronIndex;
                }
                // The biased distance subtracts a bonus that frequently chosen neurons lose, so
                // rarely chosen ones get a chance. The plain closest neuron and the bias winner
                // can differ.
                int biasDistance = distance - (bias[neuronIndex] >> 12);
                if (biasDistance < bestBiasDistance) {
                    bestBiasDistance = biasDistance;
                    bestBiasPos = neuronIndex;
                }
                // Every neuron's frequency decays by 1/1024 per sample, and the removed amount is
                // credited back to its bias.
                int betaFreq = bandFreq[neuronIndex] >> 10;
                bandFreq[neuronIndex] -= betaFreq;
                bias[neuronIndex] += betaFreq << 10;
                neuronIndex++;
            }
            // Frequency and bias are charged to the plain closest neuron, yet the neuron moved
            // toward the sample is the bias winner.
            bandFreq[bestPos] += 64;
            bias[bestPos] -= 65536;
            int[] winner = colorSet[bestBiasPos];
            // alpha / 1024 is the learning fraction. At 1024 the winner jumps onto the sample; at
            // 512 it moves halfway.
            winner[0] -= (winner[0] - r) * alpha / 1024;
            winner[1] -= (winner[1] - g) * alpha / 1024;
            winner[2] -= (winner[2] - b) * alpha / 1024;
            if (radius != 0) {
                int low = bestBiasPos - radius;
                // low and high are exclusive bounds, clamped to -1 and netSize so the walk stays
                // inside the array.
                if (low < -1) {
                    low = -1;
                }
                int high = bestBiasPos + radius;
                if (high > netSize) {
                    high = netSize;
                }
                int up = bestBiasPos + 1;
                int down = bestBiasPos - 1;
                int powerIndex = 1;
                while (up < high || down > low) {
                    // powerIndex starts at 1 because index 0 belongs to the winner. Neighbours on
                    // both sides at the same distance share one power. At most radius - 1 steps
                    // are taken, so the index stays inside radPower.
                    int power = radPower[powerIndex++];
                    if (up < high) {
                        int[] neighbour = colorSet[up++];
                        neighbour[0] -= (neighbour[0] - r) * power / 262144;
                        neighbour[1] -= (neighbour[1] - g) * power / 262144;
                        neighbour[2] -= (neighbour[2] - b) * power / 262144;
                    }
                    if (down > low) {
                        int[] neighbour = colorSet[down--];
                        neighbour[0] -= (neighbour[0] - r) * power / 262144;
                        neighbour[1] -= (neighbour[1] - g) * power / 262144;
                        neighbour[2] -= (neighbour[2] - b) * power / 262144;
                    }
                }
            }
            pos += step;
            if (pos >= charnIdx) {
                pos -= charnIdx;
            }
            if (delta == 0) {
                delta = 1;
            }
            if ((i + 1) % delta == 0) {
                alpha -= alpha / tinyAlphaQuantizer.alphaDecay;
                biasRadius -= biasRadius / 30;
                radius = biasRadius >> 6;
                // A radius of 1 would reach no neighbour, so it becomes 0 and the neighbour pass
                // is skipped from then on.
                if (radius <= 1) {
                    radius = 0;
                }
                for (int j = 0; j < radius; j++) {
                    int radiusSquared = radius * radius;
                    // Powers are rebuilt with the current alpha, so the pull on neighbours decays
                    // together with the winner's rate.
                    radPower[j] = (radiusSquared - j * j) * 256 / radiusSquared * alpha;
                }
            }
        }
        int biasRadius3 = 0;
        for (int[] col : colorSet) {
            col[0] >>= 4;
            col[1] >>= 4;
            col[2] >>= 4;
            // Slot 3 records each neuron's position before sorting, so the palette can be emitted
            // in learning order afterwards.
            colorSet[biasRadius3][3] = biasRadius3;
            biasRadius3++;
        }
        int maxNetPos = tinyAlphaQuantizer.lastIndex;
        int[] colorMap = tinyAlphaQuantizer.colorMap;
        int previousColor = 0;
        int startPos = 0;
        int position = 0;
        // Sorts the network by green value and builds the index used for lookups
        for (int[] row : colorSet) {
            int smallestPos = position;
            int smallestVal = row[1];
            int j2 = position + 1;
            for (int j3 = j2; j3 < netSize; j3++) {
                int val = colorSet[j3][1];
                if (val < smallestVal) {
                    smallestPos = j3;
                    smallestVal = val;
                }
            }
            int[] smallestRow = colorSet[smallestPos];
            // Rows are swapped by content rather than by reference, because the for-each holds the
            // row at the current position.
            if (position != smallestPos) {
                int tmp0 = smallestRow[0];
                smallestRow[0] = row[0];
                row[0] = tmp0;
                int temp1 = smallestRow[1];
                smallestRow[1] = row[1];
                row[1] = temp1;
                int temp2 = smallestRow[2];
                smallestRow[2] = row[2];
                row[2] = temp2;
                int temp3 = smallestRow[3];
                smallestRow[3] = row[3];
                row[3] = temp3;
            }
            if (smallestVal != previousColor) {
                // Each green value maps to the middle of the run of neurons that share it. Green
                // values with no neuron map to the start of the next run. For a run at positions 4
                // to 7, the entry is (4 + 8) >> 1 = 6.
                colorMap[previousColor] = (startPos + position) >> 1;
                while (++previousColor < smallestVal) {
                    colorMap[previousColor] = position;
                }
                startPos = position;
                previousColor = smallestVal;
            }
            position = j2;
        }
        // The last green value seen uses maxNetPos as its run end. Every higher green value up to
        // 255 maps to maxNetPos.
        colorMap[previousColor] = (startPos + maxNetPos) >> 1;
        for (previousColor++; previousColor < 256; previousColor++) {
            colorMap[previousColor] = maxNetPos;
        }
        byte[] targetColorTable = new byte[netSize * 3];
        int[] index = new int[netSize];
        int order = 0;
        for (int[] row2 : colorSet) {
            // index maps a neuron's original position to its sorted row, which undoes the sort for
            // output.
            index[row2[3]] = order;
            order++;
        }
        int colorCount = 0;
        for (int i = 0; i < netSize; i++) {
            int[] color = colorSet[index[i]];
            // Entries are written b, g, r, three bytes per neuron, matching the byte order of the
            // input pixels.
            targetColorTable[colorCount] = (byte) color[2];
            targetColorTable[colorCount + 1] = (byte) color[1];
            targetColorTable[colorCount + 2] = (byte) color[0];
            colorCount += 3;
        }
        this.aux = targetColorTable;
    }

    public boolean isPressed(long pointerId) {
        Object obj;
        ArrayList arrayList = (ArrayList) ((LazyValue) this.aux).changes;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = arrayList.get(i);
            // A pointer id with no matching change reports false.
            if (((PointerChange) obj).id == pointerId) {
                break;
            }
            i++;
        }
        PointerChange change = (PointerChange) obj;
        if (change != null) {
            return change.pressed;
        }
        return false;
    }

    public TextFieldValue applyEdits(List edits) {
        EditCommand editCommand = null;
        try {
            int size = edits.size();
            for (int i = 0; i < size; i++) {
                editCommand = (EditCommand) edits.get(i);
                // Commands apply in list order to one buffer, so each sees the effects of the ones
                // before it.
                editCommand.applyTo((EditingBuffer) this.aux);
            }
        } catch (Exception e) {
            // The whole batch is reported along with the buffer's length, composition and
            // selection. editCommand names the command that was being applied.
            StringBuilder sb = new StringBuilder();
            sb.append("Error while applying EditCommand batch to buffer (length=");
            sb.append(((EditingBuffer) this.aux).text.getLength());
            sb.append(", composition=");
            sb.append(((EditingBuffer) this.aux).getComposition());
            sb.append(", selection=");
            EditingBuffer buffer = (EditingBuffer) this.aux;
            sb.append(TextRange.toStringImpl(TextRangeUtils.of(buffer.selectionStart, buffer.selectionEnd)));
            sb.append("):");
            sb.append('\n');
            CollectionUtil.joinTo(edits, sb, new EditCommandFormatter(editCommand, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, e);
        }
        EditingBuffer buffer2 = (EditingBuffer) this.aux;
        String text = buffer2.text.toString();
        AnnotatedString annotatedString = new AnnotatedString(text);
        EditingBuffer buffer3 = (EditingBuffer) this.aux;
        long selection = TextRangeUtils.of(buffer3.selectionStart, buffer3.selectionEnd);
        TextRange textRange = new TextRange(selection);
        // The new selection keeps the direction of the previous value's selection. If that one was
        // reversed, max and min are swapped so the result is reversed too.
        if (TextRange.isReversed(((TextFieldValue) this.value).selection)) {
            textRange = null;
        }
        long newSelection = textRange != null ? textRange.packedValue : TextRangeUtils.of(TextRange.getMax(selection), TextRange.getMin(selection));
        TextFieldValue textFieldValue = new TextFieldValue(annotatedString, newSelection, ((EditingBuffer) this.aux).getComposition());
        this.value = textFieldValue;
        return textFieldValue;
    }

    public void initialize(Resolver hookListener) {
        HookModuleBase xposedModule = (HookModuleBase) this.value;
        int apiVersion = xposedModule.getApiVersion();
        String frameworkName = xposedModule.getFrameworkName();
        xposedModule.getFrameworkVersion();
        xposedModule.getFrameworkVersionCode();
        // A null listener falls back to this instance.
        Resolver hookListenerDelegate = hookListener != null ? hookListener : this;

        LogReference logReference = new LogReference(4, xposedModule, XposedInterface.class, "log", "log(ILjava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V", 0);
        ApiRegistry.apiInfo = new LazyValue(apiVersion, frameworkName, hookListenerDelegate, logReference);
        // The holder's value is the resolver that hooks go through; every name of the registry sees it.
        ApiRegistry.apiInfo.value = hookListenerDelegate;
        ApiRegistry.attach(ApiRegistry.apiInfo, logReference);
        ContextKey.defaultProvider = xposedModule;
        ContextKey.xposedInterface = xposedModule;
    }

    public void runIfActive(ContentSlot slot) {
        ModuleSessionCounter moduleSessionCounter = (ModuleSessionCounter) this.value;
        // Without a counter the slot always runs. With one, the slot runs only if acquiring
        // succeeds and is skipped silently otherwise. release sits in finally, so a throwing slot
        // still gives its hold back.
        if (moduleSessionCounter == null || moduleSessionCounter.tryAcquire()) {
            try {
                slot.invoke();
            } finally {
                if (moduleSessionCounter != null) {
                    moduleSessionCounter.release();
                }
            }
        }
    }

    public ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = (ClipboardManager) this.aux;
        if (clipboardManager == null) {
            // The manager is looked up once and cached in aux. "clipboard" is
            // Context.CLIPBOARD_SERVICE.
            clipboardManager = (ClipboardManager) ((Context) this.value).getSystemService("clipboard");
            this.aux = clipboardManager;
        }
        return clipboardManager;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyHolder) this.aux).getValue();
    }

    public Alignment getAlignment() {
        return (Alignment) ((ParcelableMutableState) this.aux).getValue();
    }

    public AutofillId newAutofillId(long virtualId) {
        // Content capture ids need API 29; below that, null is returned.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.aux;
            AutofillId autofillId = ((View) this.value).getAutofillId();
            return ContentCaptureHelper.newAutofillId(contentCaptureSession, autofillId, virtualId);
        }
        return null;
    }

    public void deliverResult(FontResult callback) {
        CallbackExecutor executor = (CallbackExecutor) this.aux;
        FontCallback itself = (FontCallback) this.value;
        int status = callback.status;
        // Status 0 delivers the typeface, and any other status goes to the failure callback. Both
        // are posted through the executor.
        if (status == 0) {
            executor.execute(new TypefaceDelivery(itself, callback.typeface, (byte) 0));
        } else {
            executor.execute(new FailureDelivery(itself, status));
        }
    }

    public void onFailure(Throwable error) {
        ((Transformer) this.aux).transform(error);
    }

    public void setShadowPadding(int left, int top, int right, int bottom) {
        CardViewDelegate cardViewDelegate = (CardViewDelegate) this.aux;
        cardViewDelegate.shadowPadding.set(left, top, right, bottom);
        Rect padding = cardViewDelegate.contentPadding;
        // Each side gets content padding plus shadow padding, and the shadow values are stored as
        // well.
        CardViewDelegate.applyPadding(cardViewDelegate, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom);
    }

    public Object callIfActive(ContentSlot slot) {
        ModuleSessionCounter moduleSessionCounter = (ModuleSessionCounter) this.value;
        if (moduleSessionCounter == null) {
            return slot.invoke();
        }
        // Unlike runIfActive, a failed acquire is reported as an error instead of being skipped.
        if (moduleSessionCounter.tryAcquire()) {
            try {
                return slot.invoke();
            } finally {
                moduleSessionCounter.release();
            }
        }
        ExceptionThrower.throwIllegalState("This module session is retiring.");
        return null;
    }

    public void notifyObservers(FlagHolder keyEvent) {
        ObserverFilter observers = (ObserverFilter) this.value;
        // take yields either one key or a SparseArray2 of keys, and each key gets its own pending
        // invalidation.
        Object removed = ((ObserverFilter) this.aux).take(keyEvent);
        if (removed != null) {
            if (removed instanceof SparseArray2) {
                SparseArray2 sparseArray2 = (SparseArray2) removed;
                Object[] items = sparseArray2.content;
                int size = sparseArray2.size;
                // Only the first size items are live; the array may be longer.
                for (int i = 0; i < size; i++) {
                    MultiValueMap.put(observers, items[i], new PendingInvalidation(keyEvent, (byte) 9));
                }
            } else {
                MultiValueMap.put(observers, removed, new PendingInvalidation(keyEvent, (byte) 9));
            }
        }
    }

    public Object getResult() {
        return (SpannableText) this.value;
    }

    @Override
    public void clear2(AbstractMessageBuilder builder) {
        switch (this.mode) {
            case 16:
                builder.getMutableMapField(((FieldDescriptor) this.value).proto.getNumber()).getMutableList().clear();
                return;
            default:
                AbstractMessage.invokeMethod(((RepeatedFieldAccessors) this.aux).clearItemsMethod, builder);
                return;
        }
    }

    @Override
    public boolean has(AbstractMessage message) {
        switch (this.mode) {
            case 16:
                // Presence queries always throw in both modes.
                throw new UnsupportedOperationException("hasField() is not supported for repeated fields.");
            default:
                throw new UnsupportedOperationException("hasField() called on a repeated field.");
        }
    }

    @Override
    public boolean hasField2(AbstractMessageBuilder builder) {
        switch (this.mode) {
            case 16:
                throw new UnsupportedOperationException("hasField() is not supported for repeated fields.");
            default:
                throw new UnsupportedOperationException("hasField() called on a repeated field.");
        }
    }

    @Override
    public Object get2(AbstractMessageBuilder builder) {
        switch (this.mode) {
            case 16:
                // Returns an unmodifiable snapshot that later builder changes do not affect.
                ArrayList arrayList = new ArrayList();
                for (int i = 0; i < getRepeatedCount(builder); i++) {
                    arrayList.add(getRepeated(builder, i));
                }
                return Collections.unmodifiableList(arrayList);
            default:
                return AbstractMessage.invokeMethod(((RepeatedFieldAccessors) this.aux).getListBuilderMethod, builder);
        }
    }

    @Override
    public Object getRaw(AbstractMessage message) {
        switch (this.mode) {
            case 16:
                ArrayList arrayList = new ArrayList();
                for (int i = 0; i < getCount(message); i++) {
                    arrayList.add(getRepeatedRaw(i, message));
                }
                return Collections.unmodifiableList(arrayList);
            default:
                return AbstractMessage.invokeMethod(((RepeatedFieldAccessors) this.aux).getListMethod, message);
        }
    }

    @Override
    public void set(AbstractMessageBuilder builder, Object obj) {
        switch (this.mode) {
            case 16:
                // Appends one element; it never replaces an existing element.
                List list = builder.getMutableMapField(((FieldDescriptor) this.value).proto.getNumber()).getMutableList();
                Message itself = (Message) obj;
                Message message = (Message) this.aux;
                // A message of another class is rebuilt by merging it into the default entry's
                // builder. null is added as is.
                if (itself != null && !message.getClass().isInstance(itself)) {
                    itself = message.toBuilder().mergeFrom(itself).build();
                }
                list.add(itself);
                return;
            default:
                AbstractMessage.invokeMethod(((RepeatedFieldAccessors) this.aux).addItemMethod, builder, obj);
                return;
        }
    }

    @Override
    public MessageLiteBuilder newBuilder(AbstractMessageBuilder builder) {
        switch (this.mode) {
            case 16:
                throw new UnsupportedOperationException("Nested builder not supported for map fields.");
            default:
                throw new UnsupportedOperationException("getFieldBuilder() called on a repeated field.");
        }
    }

    @Override
    public MessageLiteBuilder newDefaultBuilder() {
        switch (this.mode) {
            case 16:
                return ((Message) this.aux).newBuilderForType();
            default:
                throw new UnsupportedOperationException("newBuilderForField() called on a repeated field.");
        }
    }

    @Override
    public Object getRepeated(AbstractMessageBuilder builder, int i) {
        switch (this.mode) {
            case 16:
                return builder.getMapField(((FieldDescriptor) this.value).proto.getNumber()).getList().get(i);
            default:
                return AbstractMessage.invokeMethod(((RepeatedFieldAccessors) this.aux).getItemBuilderMethod, builder, i);
        }
    }

    @Override
    public HookHandle resolve(HookBuilder optionsHolder, int priority, HookHandle hookHandle, String id) {
        XposedInterface.Hooker hooker;
        // Only LegacyHooker and HookOptions handles are accepted. Any other type is rejected with
        // its class name.
        if (hookHandle instanceof LegacyHooker) {
            hooker = new LegacyHookerAdapter(hookHandle, this);
        } else if (hookHandle instanceof HookOptions) {
            hooker = new HookerBridge(hookHandle, this, (byte) 1);
        } else {
            TransferCurve.throwIllegalArgument("Unsupported hooker type for libxposed API: ".concat(hookHandle.getClass().getName()));
            return null;
        }
        // optionsHolder is already typed HookBuilder, so this test fails only when it is null,
        // which ends in throwEmpty.
        if (optionsHolder instanceof HookBuilder) {
            Member member = optionsHolder.member;
            XposedInterface.HookBuilder hookBuilder = ((HookModuleBase) this.value).hook((Executable) member).setPriority(priority);
            if (id != null) {
                hookBuilder.setId(id);
            }
            // When a session counter is present, the hooker is wrapped together with it before
            // interception.
            ModuleSessionCounter moduleSessionCounter = (ModuleSessionCounter) this.aux;
            XposedInterface.HookHandle hookHandleIntercept = hookBuilder.setExceptionMode(XposedInterface.ExceptionMode.PASSTHROUGH).intercept(moduleSessionCounter != null ? new HookerBridge(moduleSessionCounter, hooker, (byte) 0) : hooker);
            return new HookRemover(hookHandleIntercept);
        }
        TransferCurve.fail();
        return null;
    }

    public void trimCache(ObservedScopeSet scopeSet) {
        CountMap counts = (CountMap) this.aux;
        counts.clear();
        LinkedTable table = (LinkedTable) scopeSet.table;
        Object[] keys = table.keys;
        long[] links = table.links;
        int next;
        // Each long packs the next index into bits 31 to 61. Integer.MAX_VALUE ends the chain.
        for (int i = table.head; i != Integer.MAX_VALUE; i = next) {
            // The next entry is read before the current one may be removed
            next = (int) (links[i] >> 31 & 0x7fffffffL);
            Object obj = keys[i];
            Object cacheKey = ((ComposableCache) this.value).getCachedValue(obj);
            int index = counts.indexOf(cacheKey);
            int count = 0;
            if (index >= 0) {
                count = counts.values[index];
            }
            // At most seven entries per cache key survive. The eighth and later entries seen for
            // that key are removed. Counts are cleared on entry, so the limit applies per call.
            if (count == 7) {
                scopeSet.remove(obj);
            } else {
                counts.set(count + 1, cacheKey);
            }
        }
    }

    @Override
    public void addRepeated(AbstractMessageBuilder builder, Object obj) {
        switch (this.mode) {
            case 16:
                // The field is cleared first, so the given list replaces the whole contents.
                clear2(builder);
                Iterator it = ((List) obj).iterator();
                while (it.hasNext()) {
                    set(builder, it.next());
                }
                return;
            default:
                clear2(builder);
                for (Object next : (List) obj) {
                    set(builder, next);
                }
                return;
        }
    }

    public InvalidationResult schedule(RecomposeScope recomposeScope, Object obj) {
        Composition composition = (Composition) this.value;
        if (composition == null) {
            composition = null;
        }
        InvalidationResult result = InvalidationResult.IGNORED;
        // A null composition and a null invalidate result both count as IGNORED. Only then is the
        // scope queued and SCHEDULED returned.
        if (composition == null || (result = composition.invalidate(recomposeScope, obj)) == null) {
            result = InvalidationResult.IGNORED;
        }
        if (result != InvalidationResult.IGNORED) {
            return result;
        }
        FlagHolder flagHolder = (FlagHolder) this.aux;
        flagHolder.invalidations = CollectionUtil.plus(flagHolder.invalidations, new QueryPart(recomposeScope, obj));
        return InvalidationResult.SCHEDULED;
    }

    @Override
    public int getRepeatedCount(AbstractMessageBuilder builder) {
        switch (this.mode) {
            case 16:
                return builder.getMapField(((FieldDescriptor) this.value).proto.getNumber()).getList().size();
            default:
                return ((Integer) AbstractMessage.invokeMethod(((RepeatedFieldAccessors) this.aux).getCountBuilderMethod, builder)).intValue();
        }
    }

    public void reset() {
    }

    @Override
    public void setRepeated(AbstractMessageBuilder builder, int i, Object obj) {
        switch (this.mode) {
            case 16:
                List list = builder.getMutableMapField(((FieldDescriptor) this.value).proto.getNumber()).getMutableList();
                Message itself = (Message) obj;
                Message message = (Message) this.aux;
                if (itself != null && !message.getClass().isInstance(itself)) {
                    itself = message.toBuilder().mergeFrom(itself).build();
                }
                list.set(i, itself);
                return;
            default:
                AbstractMessage.invokeMethod(((RepeatedFieldAccessors) this.aux).setItemMethod, builder, i, obj);
                return;
        }
    }

    public void handle(Object config) {
    }

    public boolean applySpan(CharSequence text, int spanStartIndex, int spanEndIndex, CodepointMap metadata) {
        // Flag 4 gets no span but still returns true, so processing continues.
        if ((metadata.cachedHash & 4) > 0) {
            return true;
        }
        // The SpannableText is created once, on the first span. Text that is already Spannable is
        // wrapped directly; anything else is copied into a SpannableString.
        if (((SpannableText) this.value) == null) {
            Spannable spannableString;
            if (text instanceof Spannable) {
                spannableString = (Spannable) text;
            } else {
                spannableString = new SpannableString(text);
            }
            this.value = new SpannableText(spannableString);
        }
        // Flags 33 are Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays
        // outside the span.
        Span span = new Span(metadata);
        ((SpannableText) this.value).setSpan(span, spanStartIndex, spanEndIndex, 33);
        return true;
    }

    @Override
    public int getVersion() {
        return 50;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 9: {
                ExtrasBundle extras = (ExtrasBundle) this.aux;
                StringBuilder builder = new StringBuilder("DeepLinkRequest{ uri=");
                builder.append(((Uri) this.value).toString());
                if (!extras.values.isEmpty()) {
                    builder.append(" extras=");
                    builder.append(String.valueOf(extras));
                }
                return builder.append(" }").toString();
            }
            case 29: {
                byte[] bt = (byte[]) this.aux;
                String colors = Arrays.toString(bt);
                return "NeuQuantColorTable(colors=" + colors + ")";
            }
            default:
                return super.toString();
        }
    }

    @Override
    public Object getFieldRaw(AbstractMessage message) {
        switch (this.mode) {
            case 16:
                return getRaw(message);
            default:
                return getRaw(message);
        }
    }

    @Override
    public int getCount(AbstractMessage message) {
        switch (this.mode) {
            case 16:
                return message.getMapField(((FieldDescriptor) this.value).proto.getNumber()).getList().size();
            default:
                return ((Integer) AbstractMessage.invokeMethod(((RepeatedFieldAccessors) this.aux).getCountMethod, message)).intValue();
        }
    }

    public boolean areEqual(Object obj, Object obj2) {
        ComposableCache cache = (ComposableCache) this.value;
        return Checks3.equal(cache.getCachedValue(obj), cache.getCachedValue(obj2));
    }

    @Override
    public void onEvent(int end, CodedOutputStream code) {
        Iterator iterator = (Iterator) this.value;
        while (true) {
            Map.Entry entry = (Map.Entry) this.aux;
            // aux holds the next unwritten extension, or null when none remain. Writing stops at
            // the first field number at or beyond end, which leaves that entry pending for a later
            // call.
            if (entry == null || ((FieldDescriptor) entry.getKey()).proto.getNumber() >= end) {
                return;
            }
            FieldDescriptor key = (FieldDescriptor) ((Map.Entry) this.aux).getKey();
            WireFieldType liteType = key.getLiteType();
            FieldProto proto = key.proto;
            boolean singularMessage = liteType.javaType == FieldJavaType.MESSAGE && !key.isRepeated();
            Map.Entry current = (Map.Entry) this.aux;
            boolean lazy = current instanceof LazyFieldEntry;
            // A lazy entry that is not a singular message field is an error.
            if (lazy && !singularMessage) {
                ExceptionThrower.throwIllegalState("Lazy fields must be singular messages.");
                return;
            }
            if (lazy) {
                code.writeLazyField(proto.getNumber(), ((LazyFieldValue) ((LazyFieldEntry) (Map.Entry) this.aux).lazyField.getValue()).toByteString());
            } else {
                FieldWriter.writeField(key, current.getValue(), code);
            }
            if (iterator.hasNext()) {
                this.aux = (Map.Entry) iterator.next();
                continue;
            }
            this.aux = null;
        }
    }

    @Override
    public MessageLiteBuilder getBuilder(AbstractMessageBuilder builder, int i) {
        switch (this.mode) {
            case 16:
                throw new UnsupportedOperationException("Map fields cannot be repeated");
            default:
                throw new UnsupportedOperationException("getRepeatedFieldBuilder() called on a non-Message type.");
        }
    }

    @Override
    public Object getRepeatedRaw(int i, AbstractMessage message) {
        switch (this.mode) {
            case 16:
                return message.getMapField(((FieldDescriptor) this.value).proto.getNumber()).getList().get(i);
            default:
                return AbstractMessage.invokeMethod(((RepeatedFieldAccessors) this.aux).getItemMethod, message, i);
        }
    }

    public ByteConfig(Object obj, byte b) {
        this.mode = b;
        this.aux = obj;
    }

    public ByteConfig(Object obj, Object obj2, byte b) {
        this.mode = b;
        this.value = obj;
        this.aux = obj2;
    }

    public ByteConfig(byte[] rgb) {
        this.mode = (byte) 11;
        int defaultColor = PackedColors.DEFAULT;
        this.aux = new ColorIndexMap();
        UniqueColorSet wuQuantizer = new UniqueColorSet();
        int pos = 0;
        int last = NotFinalRules1.lastElement(0, rgb.length - 1, 3);
        for (int i = 0; i <= last; i += 3) {
            wuQuantizer.add(SwitchTokens.packRgb(rgb[i], rgb[i + 1], rgb[i + 2]));
            if (i == last) {
                break;
            }
        }
        // value holds one RGB triple per distinct color, because repeats in rgb were collapsed by
        // the set above.
        this.value = new byte[wuQuantizer.size * 3];
        int[] colors = wuQuantizer.elements;
        long[] metas = wuQuantizer.metadata;
        int last2 = metas.length - 2;
        // Walks the occupied slots of the set, eight metadata bytes per word
        for (int word = 0; word <= last2; word++) {
            long metaWord = metas[word];
            // Each metadata byte below 128 marks an occupied slot. The mask sets a byte's high bit
            // only when that byte is at least 128 and even, so a word is skipped only when all
            // eight of its bytes carry such unused markers.
            if ((~metaWord << 7 & metaWord & 0x8080808080808080L) != -9187201950435737472L) {
                // The last word scans seven slots, not eight. For word < last2, ~(word - last2) is
                // non-negative and its top bit is 0, giving 8. At word == last2 it is ~0 = -1,
                // giving 7.
                int limit = 8 - ((~(word - last2)) >>> 31);
                for (int j = 0; j < limit; j++) {
                    if (((metaWord >> (j << 3)) & 255) < 128) {
                        int color = colors[(word << 3) + j];
                        // Occupied slots are numbered in scan order, so a color's index in the
                        // ColorIndexMap is its triple's position in value. Index 2 starts at byte
                        // 6.
                        int rgb1 = pos * 3;
                        ((byte[]) this.value)[rgb1] = (byte) ((color >> 16) & 255);
                        ((byte[]) this.value)[rgb1 + 1] = (byte) ((color >> 8) & 255);
                        ((byte[]) this.value)[rgb1 + 2] = (byte) (color & 255);
                        ((ColorIndexMap) this.aux).put(color, pos);
                        pos++;
                    }
                }
                // A limit below eight means the last word was just scanned, so the palette is
                // complete.
                if (limit != 8) {
                    return;
                }
            }
            if (word == last2) {
                return;
            }
        }
    }

    public ByteConfig(byte b, boolean flag) {
        this.mode = b;
    }

    public ByteConfig(ElementBorder component, Alignment alignment) {
        this.mode = (byte) 22;
        this.value = component;
        this.aux = MutableStates.create(alignment);
    }

    public ByteConfig(Context context) {
        this.mode = (byte) 1;
        this.value = context;
    }

    public ByteConfig(View view) {
        this.mode = (byte) 0;
        this.value = view;
        this.aux = LazyFactory.lazy(LazyMode.NONE, new ClassLoaderFactory(this, (byte) 25));
    }

    public ByteConfig(ContentCaptureSession session, View view) {
        this.mode = (byte) 8;
        this.aux = session;
        this.value = view;
    }

    public ByteConfig(Uri uri) {
        this.mode = (byte) 9;
        ExtrasBundle extras = new ExtrasBundle();
        this.value = uri;
        this.aux = extras;
    }

    public ByteConfig(ComposableCache lruCacheStatic) {
        this.mode = (byte) 23;
        this.value = lruCacheStatic;
        IntValueMap sharedCache = CacheFactory.emptyCache;
        this.aux = new CountMap();
    }

    public ByteConfig(ArrayList colorStops, ArrayList positions) {
        this.mode = (byte) 18;
        int size = colorStops.size();
        this.value = new int[size];
        this.aux = new float[size];
        // positions needs at least as many entries as colorStops. Stop i pairs with position i.
        for (int i = 0; i < size; i++) {
            ((int[]) this.value)[i] = ((Integer) colorStops.get(i)).intValue();
            ((float[]) this.aux)[i] = ((Float) positions.get(i)).floatValue();
        }
    }

    public ByteConfig(int i, int i2) {
        this.mode = (byte) 18;
        // The two stops sit at 0 and 1; the three-stop form adds one at 0.5.
        this.value = new int[]{i, i2};
        this.aux = new float[]{0.0f, 1.0f};
    }

    public ByteConfig(byte b) {
        this.mode = b;
        byte b2 = this.mode;
        if (b2 == 10) {
            this.value = new ObservedList(true);
            this.aux = new ObservedList(true);
            return;
        }
        if (b2 == 26) {
            this.value = null;
            this.aux = new HotReloadAction((byte) 18);
            return;
        }
        if (b2 == 28) {
            ObserverFilter multiValueMap = new ObserverFilter();
            this.value = multiValueMap;
            this.aux = new ObserverFilter();
        } else {
            // Any mode other than 10, 26 and 28 binds to the calling thread's Choreographer and
            // Looper. Choreographer.getInstance throws on a thread without a Looper.
            this.value = Choreographer.getInstance();
            this.aux = Looper.myLooper();
        }
    }

    public ByteConfig(WatchedEditText view) {
        this.mode = (byte) 13;
        this.value = view;
        EmojiTextWatcher textWatcher = new EmojiTextWatcher(view);
        this.aux = textWatcher;
        view.addTextChangedListener(textWatcher);
        // The check is repeated under LOCK, so only one factory is created. A failed class lookup
        // is ignored and the factory is still installed.
        if (WatcherEditableFactory.instance == null) {
            Object obj = WatcherEditableFactory.LOCK;
            synchronized (obj) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    try {
                        // Passing false looks the class up without initializing it.
                        WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, WatcherEditableFactory.class.getClassLoader());
                    } catch (Throwable e) {
                    }
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        view.setEditableFactory(WatcherEditableFactory.instance);
    }

    public ByteConfig(int i, int i2, int i3) {
        this.mode = (byte) 18;
        this.value = new int[]{i, i2, i3};
        this.aux = new float[]{0.0f, 0.5f, 1.0f};
    }

    public ByteConfig(ExtensionHolder persistentHashMapBuilder) {
        this.mode = (byte) 15;
        Iterator it = persistentHashMapBuilder.extensions.entryIterator();
        this.value = it;
        // aux stays null when there are no extensions, so onEvent writes nothing.
        if (it.hasNext()) {
            this.aux = (Map.Entry) it.next();
        }
    }

    public ByteConfig(String str, Class cls, Class cls2) {
        this.mode = (byte) 17;
        RepeatedFieldAccessors accessors = new RepeatedFieldAccessors(str, cls, cls2);
        // value holds the element type, taken from the indexed getter's return type.
        this.value = accessors.getItemMethod.getReturnType();
        this.aux = accessors;
    }

    public ByteConfig(FieldDescriptor fieldDescriptor, Class cls) {
        this.mode = (byte) 16;
        this.value = fieldDescriptor;
        // The static getDefaultInstance is invoked with a null receiver. aux keeps the default map
        // entry used to convert and create entries.
        this.aux = ((AbstractMessage) AbstractMessage.invokeMethod(AbstractMessage.findMethod(cls, "getDefaultInstance"), null)).getMapField(fieldDescriptor.proto.getNumber()).getDefaultEntry();
    }
}
