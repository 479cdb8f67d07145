/*
 * Wraps one untyped delegate and gives it many unrelated roles: each method casts delegate to the
 * one type it needs, so the constructor used decides which methods can run without a
 * ClassCastException. The String constructor parses JSON text with JsonTokenizer and writes the
 * parsed tree back into a StringBuilder delegate through writeValue and writeString. In
 * writeValue, doubles go through a fast shortest-digit conversion on 64-bit fixed-point arithmetic
 * and fall back to an exact BigInteger conversion when the fast rounding cannot be settled. Other
 * members forward calls to feed and event builders, message field descriptors, a Parcel, emoji
 * state and a table of pending request continuations. The rest schedule lazy-layout prefetches,
 * rebuild pointer changes against the previous pointer state, and log profile-install results.
 */
package unnamed;

import android.os.Parcel;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Implements four callback interfaces at once, and whether their methods work depends on the
 * delegate. The field-accessor methods need a FieldDescriptorImpl, g needs an
 * AbstractMessageBuilder and onResult needs a ProfileInstallReceiver. initialize and
 * logCompressedProfile never read delegate, so they work on any instance.
 */
public final class JsonAdapter implements MetadataLoader, BuilderParentAlias, FieldAccessorTable2, ProfileResultListener {
    /**
     * The only state. It is public and untyped, set by the constructors and cast again at every
     * use. Nothing checks its type up front, so a mismatch shows up only as a ClassCastException
     * inside whichever method casts it.
     */
    public Object delegate;
    /**
     * Leaves delegate null. Any method that calls through delegate then throws
     * NullPointerException until the public field is assigned.
     */
    public JsonAdapter() {
    }

    /**
     * Picks a fresh container by code. 4 gives a Table over a 16-slot PendingRequest array, the
     * shape cancelRequests and clearAll cast to. 16 gives a LinkedHashMap with capacity 0, load
     * factor 0.75 and the access-order flag set, so iteration runs from least to most recently
     * accessed. 18 gives a CopyOnWriteArrayList and 21 gives the IdMap that rebase expects. Any
     * other code, for example 0, gives an AtomicReference holding null.
     */
    public JsonAdapter(byte b) {
        switch (b) {
            case 4:
                this.delegate = new Table(new PendingRequest[16]);
                break;
            case 16:
                this.delegate = new LinkedHashMap(0, 0.75f, true);
                break;
            case 18:
                this.delegate = new CopyOnWriteArrayList();
                new HashMap();
                break;
            case 21:
                this.delegate = new IdMap();
                break;
            default:
                this.delegate = new AtomicReference(null);
                break;
        }
    }

    /**
     * Assigns delegate before creating the BoundAction with this adapter and code 12, so that
     * action already sees the SideSheetBehavior in place when it is constructed.
     */
    public JsonAdapter(SideSheetBehavior behavior) {
        this.delegate = behavior;
        new BoundAction(this, (byte) 12);
    }

    /**
     * The general wrapping form behind every forwarding role: FeedItemBuilder,
     * ActivityEventBuilder, Parcel, FieldDescriptorImpl, ProfileInstallReceiver and others. The
     * caller must pass the exact type the later calls will cast to.
     */
    public JsonAdapter(Object obj) {
        this.delegate = obj;
    }

    /**
     * Validates JSON text and writes it back out. The text must begin with an array or an object,
     * and only whitespace may follow it. The parsed tree is then written into the StringBuilder
     * delegate by writeValue, which adds no whitespace of its own. Failures arrive as IOException
     * from the tokenizer, from the trailing-text check, or from writeValue when it meets a NaN or
     * infinite number.
     */
    public JsonAdapter(String str) throws IOException {
        // The buffer must exist before parsing finishes, because writeValue and writeString append
        // to delegate as a StringBuilder.
        this.delegate = new StringBuilder();
        JsonTokenizer tokenizer = new JsonTokenizer();
        tokenizer.text = str;
        int length = str.length();
        tokenizer.length = length;
        // peek at the first character without consuming it
        int start = tokenizer.position;
        char g = tokenizer.nextChar();
        tokenizer.position = start;
        // On '[' a second nextChar consumes the bracket, so readArray starts right after it. Any
        // other first character is handed to expect('{'), and only then to readObject.
        if (g == '[') {
            tokenizer.nextChar();
            tokenizer.result = tokenizer.readArray();
        } else {
            tokenizer.expect('{');
            tokenizer.result = tokenizer.readObject();
        }
        // Walks from the end of the parsed value to the end of the text. Every remaining character
        // must pass isWhitespace; the first one that fails aborts with IOException before anything
        // is serialized.
        while (true) {
            int pos = tokenizer.position;
            if (pos >= length) {
                // Serialization runs only after the whole tail has been checked, so a rejected
                // input leaves the StringBuilder empty.
                writeValue(tokenizer.result);
                return;
            }
            char charAt = tokenizer.text.charAt(pos);
            tokenizer.position = pos + 1;
            if (!JsonTokenizer.isWhitespace(charAt)) {
                throw new IOException("Improperly terminated JSON object");
            }
            // The loop bound is read again from the tokenizer each pass, not kept from
            // str.length().
            length = tokenizer.length;
        }
    }

    /**
     * Schedules a prefetch of item i for a LayoutSettings delegate and returns the request as its
     * handle. When prefetchState has no scheduler holder, nothing is queued and ContextKey.NO_OP
     * is returned.
     */
    public static PrefetchHandle schedulePrefetch(JsonAdapter adapter, int i) {
        LayoutSettings settings = (LayoutSettings) adapter.delegate;
        StateSnapshot snapshot = Checks.currentSnapshot();
        Transformer observer = snapshot != null ? snapshot.getStartPoint() : null;
        // The provider is read while snapshot is entered, and the finally block restores the
        // previous snapshot and observer even if getValue throws. The caller's snapshot context is
        // therefore the same after the read as before it.
        StateSnapshot previous = Checks.enter(snapshot);
        ItemProvider provider;
        try {
            provider = (ItemProvider) settings.itemProvider.getValue();
        } finally {
            Checks.restore(snapshot, previous, observer);
        }
        PrefetchState prefetchState = settings.prefetchState;
        // Both the provider's constraints and the settings' urgent flag are captured here. The
        // constraints are wrapped in ConstraintUtils on the request, and urgent picks the queue
        // priority below.
        long j = provider.constraints;
        boolean z = settings.urgent;
        SwitchFunction ds = new SwitchFunction(i, provider);
        SchedulerHolder holder = prefetchState.scheduler;
        if (holder != null) {
            FilterHolder context = prefetchState.context;
            PrefetchScheduler scheduler = (PrefetchScheduler) holder.scheduler;
            boolean framed = scheduler instanceof FramePrefetchScheduler;
            // The request carries the holder, index, filter context and a SwitchFunction over the
            // provider. Its constraints are set before it reaches any scheduler.
            PrefetchRequest request = new PrefetchRequest(holder, i, context, ds);
            request.constraints = new ConstraintUtils(j);
            // A FramePrefetchScheduler gets the request in its own queue with priority 1 when
            // urgent and 0 otherwise. The scheduler posts itself to its view only while posted is
            // false, and sets the flag first, so many prefetches in one frame cause a single post.
            // Any other scheduler receives the request through schedule.
            if (framed) {
                if (z) {
                    FramePrefetchScheduler frameScheduler = (FramePrefetchScheduler) scheduler;
                    frameScheduler.queue.add(new QueuedRequest(1, request));
                    if (!frameScheduler.posted) {
                        frameScheduler.posted = true;
                        frameScheduler.view.post(frameScheduler);
                    }
                } else {
                    FramePrefetchScheduler frameScheduler = (FramePrefetchScheduler) scheduler;
                    frameScheduler.queue.add(new QueuedRequest(0, request));
                    if (!frameScheduler.posted) {
                        frameScheduler.posted = true;
                        frameScheduler.view.post(frameScheduler);
                    }
                }
            } else {
                scheduler.schedule(request);
            }
            // Only scheduled prefetches are traced; the NO_OP path emits no trace value.
            Channels.traceValue("compose:lazy:schedule_prefetch:index", i);
            return request;
        }
        return ContextKey.NO_OP;
    }

    /**
     * Each set…2 method from here on, together with setChapterTag and setClass_2, casts delegate
     * to FeedItemBuilder and passes its argument through unchanged. They require an adapter built
     * with JsonAdapter(Object) around a FeedItemBuilder. With any other delegate the cast throws
     * ClassCastException before the builder is touched.
     */
    public final void setAiSearch2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setAiSearch(component);
    }

    public final void setSocialNewStyleMusicBelow2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setSocialNewStyleMusicBelow(component);
    }

    public final void setAigcCocreateStatusTitle2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setAigcCocreateStatusTitle(component);
    }

    public final void setSocialNewStylePostTimeBottom2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setSocialNewStylePostTimeBottom(component);
    }
    public final void setAnchorFramework2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setAnchorFramework(component);
    }

    public final void setSocialNewStyleStoryTag2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setSocialNewStyleStoryTag(component);
    }

    public final void setAvatar2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setAvatar(component);
    }

    public final void setSticker2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setSticker(component);
    }

    public final void setBellowDescTime2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setBellowDescTime(component);
    }

    public final void setStory24Tag2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setStory24Tag(component);
    }

    public final void setBottomBarCommon2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setBottomBarCommon(component);
    }

    public final void setStory25DiverseDigg2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setStory25DiverseDigg(component);
    }

    public final void setBottomBarCommonPrioritySearch2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setBottomBarCommonPrioritySearch(component);
    }

    public final void setTitle2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setTitle(component);
    }

    public final void setBottomBarContainer2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setBottomBarContainer(component);
    }
    public final void setTitleTagContainer2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setTitleTagContainer(component);
    }

    public final void setBottomBarMix2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setBottomBarMix(component);
    }

    public final void setBottomBarNormalSearch2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setBottomBarNormalSearch(component);
    }

    public final void setButtonFeedImShareGuideV22(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setButtonFeedImShareGuideV2(component);
    }

    public final void setButtonForceFeedImShareGuide2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setButtonForceFeedImShareGuide(component);
    }

    public final void setButtonImQuickShare2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setButtonImQuickShare(component);
    }

    public void setButtonUnfollowFamiliar2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setButtonUnfollowFamiliar(component);
    }

    public final void setButtonUnfollowFamiliarRec2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setButtonUnfollowFamiliarRec(component);
    }

    public final void setC2Feed2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setC2Feed(component);
    }

    public final void setChapterDetail2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setChapterDetail(component);
    }


    public final void setChapterTag(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setChapterTag(component);
    }

    /**
     * Same forwarding as the component setters, but it carries a ClassInfo and passes it to
     * setClass_.
     */
    public final void setClass_2(ClassInfo info) {
        ((FeedItemBuilder)this.delegate).setClass_(info);
    }

    public final void setCoCreatorAuthor2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setCoCreatorAuthor(component);
    }

    public final void setCollect2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setCollect(component);
    }

    public final void setComment2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setComment(component);
    }

    public final void setCommentBottomAnimation2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setCommentBottomAnimation(component);
    }

    public final void setCommonButton2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setCommonButton(component);
    }

    public final void setDanmakuVertical2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setDanmakuVertical(component);
    }

    public final void setDigg2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setDigg(component);
    }

    /**
     * Runs the deferred work on a private executor. It has core size 0, at most one thread, an
     * unbounded LinkedBlockingDeque and a 15-second keep-alive with core timeout allowed. Queued
     * tasks therefore run one at a time on a single thread named by the factory, and that thread
     * ends after 15 idle seconds. The executor itself is handed to DeferredTask together with the
     * callback and code 1.
     */
    @Override
    public final void initialize(Await callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> linkedBlockingDeque = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, linkedBlockingDeque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new DeferredTask(this, callback, threadPoolExecutor, (byte) 1));
    }

    public final void setEcomStore2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setEcomStore(component);
    }

    /**
     * Clears, on the given builder, the field named by the FieldDescriptorImpl delegate through
     * clearField_2. Despite the method's name, nothing is set.
     */
    @Override
    public final void setFieldAccessor(AbstractMessageBuilder builder) {
        builder.clearField_2((FieldDescriptorImpl) this.delegate);
    }

    public final void setEcomTagFriend2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setEcomTagFriend(component);
    }

    /**
     * Reports whether a built message has the delegate's field set. hasRepeatedField applies the
     * same presence test to a builder.
     */
    @Override
    public final boolean hasField(AbstractMessage message) {
        return message.hasField((FieldDescriptorImpl) this.delegate);
    }

    /**
     * Acts only when the flag actually changes. If the watcher holds an init callback, that
     * callback is first removed from the shared instance's list b; this happens on both enabling
     * and disabling. When enabling, the watcher then reapplies itself to its target using the
     * instance's current state c(). Disabling only clears the flag.
     */
    public void setEnabled(boolean z) {
        EmojiWatcher watcher = (EmojiWatcher) ((ByteConfig) this.delegate).aux;
        if (watcher.enabled != z) {
            if (watcher.initCallback != null) {
                EmojiCompatInstance d = EmojiCompatInstance.a();
                EmojiInitCallback callback = watcher.initCallback;
                // getClass forces an immediate NullPointerException if a() returned null, before
                // the lock is taken.
                d.getClass();
                Checks.checkNotNull(callback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = d.a;
                // The write lock keeps the removal exclusive with every other reader and writer of
                // b. Unlocking in finally keeps the lock from staying held if remove throws.
                lock.writeLock().lock();
                try {
                    d.b.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            // The flag is updated only after unregistering, and apply runs after the flag is
            // already true.
            watcher.enabled = z;
            if (z) {
                EmojiWatcher.apply(watcher.target, EmojiCompatInstance.a().c());
            }
        }
    }

    @Override
    public final boolean hasRepeatedField(AbstractMessageBuilder builder) {
        return builder.hasField((FieldDescriptorImpl) this.delegate);
    }

    public final void setFeedLabelContainer2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setFeedLabelContainer(component);
    }

    /**
     * Returns the descriptor only when the builder has that field set, and null otherwise.
     * getMessageField does the same for a built message.
     */
    @Override
    public final FieldDescriptorImpl getBuilderField(AbstractMessageBuilder builder) {
        FieldDescriptorImpl fieldDescriptor = (FieldDescriptorImpl) this.delegate;
        if (builder.hasField(fieldDescriptor)) {
            return fieldDescriptor;
        }
        return null;
    }

    public final void setFlow2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setFlow(component);
    }

    @Override
    public final FieldDescriptorImpl getMessageField(AbstractMessage message) {
        FieldDescriptorImpl fieldDescriptor = (FieldDescriptorImpl) this.delegate;
        if (message.hasField(fieldDescriptor)) {
            return fieldDescriptor;
        }
        return null;
    }

    public final void setGeneralLabel2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setGeneralLabel(component);
    }
    /**
     * Forwards a change notification to the AbstractMessageBuilder delegate.
     */
    @Override
    public final void g() {
        ((AbstractMessageBuilder) this.delegate).notifyChanged();
    }

    public final void setJxLeftBottomLongVideoPlusTitleTag2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setJxLeftBottomLongVideoPlusTitleTag(component);
    }

    /**
     * Logs a fixed debug line under the ProfileInstaller tag and never reads delegate.
     */
    @Override
    public final void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public final void setJxPick2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setJxPick(component);
    }

    /**
     * Converts a status code to its name. Codes 1 to 8, 10 and 11 have names; 9 and any other code
     * log an empty message. Codes 6, 7 and 8 go to the error log with obj cast to Throwable, so
     * obj must be a Throwable or null there, or the cast throws. All other codes log at debug and
     * ignore obj. In every case the code is then stored on the ProfileInstallReceiver delegate
     * through setResultCode.
     */
    @Override
    public final void onResult(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(i);
    }

    public final void setLivePhotoTag2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setLivePhotoTag(component);
    }

    /**
     * getClass turns a null from build into an immediate NullPointerException, so this method
     * never returns null. build2 does the same for ActivityEventBuilder.
     */
    public final FluxComponentId build3() {
        FluxComponentId built = ((FeedItemBuilder) this.delegate).build();
        built.getClass();
        return built;
    }

    public final void setLongVideoHighlightTag2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setLongVideoHighlightTag(component);
    }

    public final ActivityEvent build2() {
        ActivityEvent event = ((ActivityEventBuilder) this.delegate).build();
        event.getClass();
        return event;
    }

    public final void setMusicCover2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setMusicCover(component);
    }

    /**
     * An AnchoredNode comes back unchanged, and delegate is not read for it. Any other node is
     * wrapped in an OffsetNode by the negative of the SizedNode delegate's size: a size of 12
     * gives new OffsetNode(-12, node).
     */
    public final Node negated(Node node) {
        if (node instanceof AnchoredNode) {
            return node;
        }
        return new OffsetNode(-((SizedNode) this.delegate).size(), node);
    }

    public final void setMusicCoverBlock2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setMusicCoverBlock(component);
    }

    /**
     * Cancels every pending request in the Table delegate, the shape built with code 4. The size
     * is read once and all continuations are copied out first, so the cancel loop never reads
     * table.items while cancel calls run. Afterwards the table must be empty; if any entry
     * remains, Errors.illegalState is called with the message below.
     */
    public final void cancelRequests(CancellationException cancellationException) {
        Table table = (Table) this.delegate;
        int h = table.size;
        RequestContinuation[] continuations = new RequestContinuation[h];
        for (int i = 0; i < h; i++) {
            continuations[i] = ((PendingRequest) table.items[i]).continuation;
        }
        for (int i2 = 0; i2 < h; i2++) {
            continuations[i2].cancel(cancellationException);
        }
        if (table.size != 0) {
            Errors.illegalState("uncancelled requests present");
        }
    }

    public final void setMusicListenCover2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setMusicListenCover(component);
    }

    /**
     * The only effects are the cast and the null check. A delegate of another type throws
     * ClassCastException, and a null delegate throws NullPointerException.
     */
    public final void release() {
        ((yr) this.delegate).getClass();
    }

    public final void setMusicMuteCover2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setMusicMuteCover(component);
    }

    /**
     * writeByte2 and writeFloat2 write straight to a Parcel delegate. writeNumber builds on them,
     * so the order of its calls fixes the layout in the parcel.
     */
    public final void writeByte2(byte b) {
        ((Parcel) this.delegate).writeByte(b);
    }

    public final void setMusicTitle2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setMusicTitle(component);
    }

    public final void writeFloat2(float f) {
        ((Parcel) this.delegate).writeFloat(f);
    }

    /**
     * getClass makes a null name fail here, before the builder is reached.
     */
    public final void setName2(String str) {
        str.getClass();
        ((ActivityEventBuilder) this.delegate).setName(str);
    }

    /**
     * Encodes a packed long as a type byte, then a float when needed. A TextUnits.type of 0 writes
     * byte 0 and no float. Type 4294967296 (1L << 32) writes 1, type 8589934592 (2L << 32) writes
     * 2, and any other type writes byte 0. TextUnits.value(j) follows as a float whenever the type
     * is not 0.
     */
    public final void writeNumber(long j) {
        int i;
        long b = TextUnits.type(j);
        if (UnitTypes.same(b, 0L)) {
            i = 0;
        } else {
            i = 1;
            if (!UnitTypes.same(b, 4294967296L)) {
                i = 2;
                if (!UnitTypes.same(b, 8589934592L)) {
                    i = 0;
                }
            }
        }
        writeByte2((byte) i);
        if (UnitTypes.same(TextUnits.type(j), 0L)) {
            return;
        }
        writeFloat2(TextUnits.value(j));
    }

    public final void setNearbyHotComment2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setNearbyHotComment(component);
    }

    /**
     * Appends a backslash and c to the JSON buffer. writeString uses it for the short escapes and
     * for the u that starts a four-digit hex escape.
     */
    public final void writeEscaped(char c) {
        ((StringBuilder) this.delegate).append('\\').append(c);
    }

    public final void setNearbyIdentityTag2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setNearbyIdentityTag(component);
    }

    /**
     * Returns a future for the emoji instance's load state. When c() reports 1, an
     * already-completed future holding true is returned. Otherwise a future from
     * FutureFactory.create(Boolean.FALSE) is handed, together with this adapter, to a LoadCallback
     * registered through h, and that callback is left to complete it.
     */
    public final AnimatedState getResultFuture() {
        EmojiCompatInstance d = EmojiCompatInstance.a();
        if (d.c() == 1) {
            return new ImmediateFuture(true);
        }
        PendingFuture future = FutureFactory.create(Boolean.FALSE);
        d.h(new LoadCallback(future, this));
        return future;
    }

    public final void setNickname2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setNickname(component);
    }

    /**
     * NumberKeyListener and already-wrapped listeners pass through unchanged, so a listener is
     * never wrapped twice. Null gives null, and any other listener is wrapped in a new
     * WrappedKeyListener.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        if (keyListener instanceof WrappedKeyListener) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        return keyListener instanceof NumberKeyListener ? keyListener : new WrappedKeyListener(keyListener);
    }

    public final void setParameters2(MethodParameters parameters) {
        ((ActivityEventBuilder) this.delegate).setParameters(parameters);
    }

    /**
     * Pairs each sample in input.items with the stored previous state of the same pointer id and
     * builds a PointerChange map keyed by id. It then updates the IdMap delegate, the one built
     * with code 21, so the next call sees this call's state. The result map is sized to the sample
     * count. The return value wraps that map and input with code 21.
     */
    public final ByteConfig rebase(LazyValue input, ComposeOwnerView converter) {
        IdMap previous = (IdMap) this.delegate;
        ArrayList changes = (ArrayList) input.items;
        IdMap result = new IdMap(changes.size());
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            PointerSample sample = (PointerSample) changes.get(i);
            long id = sample.id;
            BoundsSnapshot snapshot = (BoundsSnapshot) previous.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored snapshot is new. It reports its own uptime and position as
            // the previous values, with previousDown false, so its first change shows no movement.
            // A stored snapshot supplies start, reversed and end instead, and end is passed
            // through converter.H before it is used as the previous position.
            if (snapshot == null) {
                previousUptime = sample.uptime;
                previousPosition = sample.position;
                previousDown = false;
            } else {
                previousUptime = snapshot.start;
                previousDown = snapshot.reversed;
                previousPosition = converter.H(snapshot.end);
            }
            long changeId = sample.id;
            result.put(changeId, new PointerChange(changeId, sample.uptime, sample.position, sample.down, sample.pressure, previousUptime, previousPosition, previousDown, sample.pointerType, sample.hoverFlag, sample.history, sample.scrollDelta, sample.originalPosition, sample.flags));
            // The stored state is updated only after the change has been built, so the lookup
            // above always sees the earlier call. A pressed pointer stores its uptime,
            // screenPosition and flag. A released pointer is removed, so its next press starts
            // again as a new pointer.
            boolean down = sample.down;
            if (down) {
                previous.put(id, new BoundsSnapshot(sample.uptime, sample.screenPosition, down));
            } else {
                previous.remove(id);
            }
        }
        return new ByteConfig(result, input, (byte) 21);
    }

    public final void setPhotosTag2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setPhotosTag(component);
    }

    /**
     * Resumes the continuation of every pending request in the Table delegate, then empties the
     * table. No try block surrounds the loop, so if a resume throws, the remaining entries are
     * neither resumed nor cleared.
     */
    public final void clearAll() {
        Table table = (Table) this.delegate;
        // The loop visits range.first to range.last inclusive and is skipped when first exceeds last. Every
        // continuation is resumed with KotlinUnit.INSTANCE before the table is cleared.
        IntSpan range = DimensDefaults.rangeUntil(0, table.size);
        int i = range.first;
        int i2 = range.last;
        if (i <= i2) {
            while (true) {
                ((PendingRequest) table.items[i]).continuation.resume(KotlinUnit.INSTANCE);
                if (i != i2) {
                    i++;
                } else {
                    break;
                }
            }
        }
        table.clear();
    }

    public final void setPostTime2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setPostTime(component);
    }

    public final void setReply2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setReply(component);
    }

    /**
     * Encodes a value tree as JSON text with no whitespace. A TreeMap becomes an object and a
     * Vector an array; null, String, Boolean and Double are also accepted. Any other type,
     * including Integer and Long, raises InternalError, so numbers must arrive as Doubles. The
     * separate flag puts a comma before every element except the first.
     */
    public final void writeValue(Object obj) throws IOException {
        StringBuilder out = (StringBuilder) this.delegate;
        boolean isMap = obj instanceof TreeMap;
        boolean separate = false;
        if (isMap) {
            out.append('{');
            // TreeMap iterates in key order, so two maps with the same entries always produce the
            // same text. Keys pass through writeString and are escaped like any other string.
            for (Map.Entry<String, Object> entry : ((TreeMap<String, Object>) obj).entrySet()) {
                if (separate) {
                    out.append(',');
                }
                writeString(entry.getKey());
                out.append(':');
                writeValue(entry.getValue());
                separate = true;
            }
            out.append('}');
        } else if (obj instanceof Vector) {
            out.append('[');
            // toArray takes a snapshot of the Vector, and the elements are written from that copy.
            for (Object element : ((Vector) obj).toArray()) {
                if (separate) {
                    out.append(',');
                }
                writeValue(element);
                separate = true;
            }
            out.append(']');
        } else if (obj == null) {
            out.append("null");
        } else if (obj instanceof String) {
            writeString((String) obj);
        } else if (obj instanceof Boolean) {
            out.append((Boolean) obj);
        } else if (!(obj instanceof Double)) {
            // InternalError is an Error, not an IOException, so callers that catch only
            // IOException do not stop it.
            throw new InternalError("Unknown object: ".concat(obj.toString()));
        } else {
            double doubleValue = ((Double) obj).doubleValue();
            // JSON has no literal for NaN or infinity, so these throw. Anything an enclosing
            // object or array has already appended stays in the buffer.
            if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
                throw new IOException("NaN/Infinity are not permitted in JSON");
            }
            String text;
            // Both 0.0 and -0.0 compare equal to 0.0, so either one prints as "0" with no sign.
            if (doubleValue != 0.0d) {
                // fast shortest-digits conversion; falls back to the exact big-number path below
                DigitBuffer buffer = new DigitBuffer();
                buffer.end = 0;
                buffer.formatted = false;
                char[] chars = buffer.chars;
                double magnitude;
                // The sign is written once into chars[0], and all later digit work uses the
                // magnitude.
                if (doubleValue < 0.0) {
                    buffer.end = 1;
                    chars[0] = '-';
                    magnitude = -doubleValue;
                } else {
                    magnitude = doubleValue;
                }
                // Splits the magnitude into the low 52 fraction bits and the biased exponent
                // field. A normal value gains the hidden bit 4503599627370496 (1L << 52) and gets
                // exponent field − 1075, so value = significand × 2^exponent. Subnormals use
                // exponent −1074. For 1.0 the field is 1023, giving 2^52 × 2^−52.
                long bits = Double.doubleToLongBits(magnitude);
                long fraction = 0xfffffffffffffL & bits;
                long exponentBits = bits & 0x7ff0000000000000L;
                long normSignificand;
                if (exponentBits == 0L) {
                    normSignificand = fraction;
                } else {
                    normSignificand = fraction + 4503599627370496L;
                }
                int normExponent;
                if (exponentBits == 0L) {
                    normExponent = -1074;
                } else {
                    normExponent = (int) (exponentBits >>> 52 & 0xffffffffL) - 1075;
                }
                // Shifts a subnormal left until bit 52 is set, lowering its exponent each step;
                // normal values already have that bit, so the loop does not run for them. The
                // later shift by 11 puts the leading bit at bit 63, so the multiplication uses all
                // 64 bits.
                while ((normSignificand & 0x10000000000000L) == 0L) {
                    normSignificand <<= 1;
                    normExponent--;
                }
                long scaledSignificand = normSignificand << 11;
                int scaledExponentIn = normExponent - 11;
                // Decomposes the value a second time, without normalizing, to build the two
                // boundaries halfway to the neighbouring doubles. closerLower marks a significand
                // of exactly 2^52, where the double below is only half as far away.
                if (exponentBits != 0L) {
                    fraction += 4503599627370496L;
                }
                int exponent;
                if (exponentBits == 0L) {
                    exponent = -1074;
                } else {
                    exponent = (int) (exponentBits >>> 52 & 0xffffffffL) - 1075;
                }
                // The upper boundary is 2f + 1 at exponent − 1. The lower one is 2f − 1 at
                // exponent − 1, or 4f − 1 at exponent − 2 when closerLower holds and the exponent
                // is not −1074. For 1.0 this gives 1 + 2^−53 above and 1 − 2^−54 below.
                int closerLower = fraction == 4503599627370496L ? 1 : 0;
                long doubled = fraction << 1;
                long upper = doubled + 1L;
                int upperExponent;
                int lowerExponent = upperExponent = exponent - 1;
                // Normalizes upper until bit 63 is set: in steps of 10 while its top ten bits are
                // clear, then one bit at a time. lower is then shifted left by the exponent
                // difference, so both boundaries share upper's exponent.
                while ((upper & ~0x3fffffffffffffL) == 0L) {
                    upper <<= 10;
                    upperExponent -= 10;
                }
                while ((upper & 0x8000000000000000L) == 0L) {
                    upper <<= 1;
                    upperExponent--;
                }
                long lower;
                if (closerLower != 0 && exponent != -1074) {
                    lower = (fraction << 2) - 1L;
                    lowerExponent = exponent - 2;
                } else {
                    lower = doubled - 1L;
                }
                long alignedLower = lower << lowerExponent - upperExponent;
                // Picks the cached power of ten. 0.30102999566398114 is log10(2), so the ceiling
                // estimates the decimal exponent needed to bring the product's binary exponent
                // into the narrow range the digit loop expects. The integer division by 8 means
                // consecutive decimal exponents, in groups of up to eight, map to the same entry.
                normExponent += 53;
                int cacheIndex = ((int) Math.ceil((3 - normExponent) * 0.30102999566398114) + 307) / 8 + 1;
                PowerOfTen cached = PowerTable.POWERS[cacheIndex];
                long cachedSignificand = cached.significand;
                short cachedBinaryExponent = cached.binaryExponent;
                short cachedDecimalExponent = cached.decimalExponent;
                // Computes the high 64 bits of a 64 × 64-bit product from 32-bit halves. The cross
                // products' high halves are added directly. Their low halves are summed with the
                // high half of low × low, plus 2147483648 (2^31), which rounds away the dropped
                // low 64 bits. The same scheme is repeated below for the two boundaries.
                long wHigh = scaledSignificand >>> 32;
                long wLow = scaledSignificand & 0xffffffffL;
                long cHigh = cachedSignificand >>> 32;
                long cLow = cachedSignificand & 0xffffffffL;
                long wLowCHigh = wLow * cHigh;
                long wHighCLow = wHigh * cLow;
                long scaledW = wHigh * cHigh + (wHighCLow >>> 32) + (wLowCHigh >>> 32)
                        + ((wLow * cLow >>> 32) + (wHighCLow & 0xffffffffL) + (wLowCHigh & 0xffffffffL) + 2147483648L >>> 32);
                // The product's binary exponent is the cached exponent plus 64, for the dropped
                // low word, plus the input's exponent.
                int scaledExponent = cachedBinaryExponent + 64 + scaledExponentIn;
                long lowerHigh = alignedLower >>> 32;
                long lowerLow = alignedLower & 0xffffffffL;
                long lowerLowCHigh = lowerLow * cHigh;
                long lowerHighCLow = lowerHigh * cLow;
                long upperHigh = upper >>> 32;
                long upperLow = upper & 0xffffffffL;
                long upperLowCHigh = cHigh * upperLow;
                long upperHighCLow = upperHigh * cLow;
                long unit = 1L;
                // tooHigh is the scaled upper boundary plus one unit, and the scaled lower
                // boundary minus one unit is subtracted from it. The extra units absorb the
                // rounding of the approximate products. unsafeInterval is the resulting width, and
                // digit generation stops once the remainder falls inside it.
                long tooHigh = upperHigh * cHigh + (upperHighCLow >>> 32) + (upperLowCHigh >>> 32)
                        + ((upperLow * cLow >>> 32) + (upperHighCLow & 0xffffffffL) + (upperLowCHigh & 0xffffffffL) + 2147483648L >>> 32) + 1L;
                // scaledExponent is negative, so shift splits tooHigh into an integer part above
                // the shift and fractional bits below it. one is 2^shift, one integer unit in this
                // fixed point. For example, with shift 60, integrals holds the top four bits.
                int shift = -scaledExponent;
                long one = 1L << shift;
                long unsafeInterval = tooHigh - (lowerHigh * cHigh + (lowerHighCLow >>> 32) + (lowerLowCHigh >>> 32)
                        + ((lowerLow * cLow >>> 32) + (lowerHighCLow & 0xffffffffL) + (lowerLowCHigh & 0xffffffffL) + 2147483648L >>> 32) - 1L);
                int integrals = (int) (tooHigh >>> shift & 0xffffffffL);
                long fractionals = tooHigh & one - 1L;
                int digitLimit = -1;
                int divisor;
                int divisorExponent;
                // The case label is the number of integer bits. Each group starts at the largest
                // power of ten that such a bit count can hold and falls through to the next
                // smaller power while integrals is below it. With 7 bits, integrals 123 gives
                // divisor 100 and exponent 2, while integrals 45 falls to divisor 10. Zero integer
                // bits give exponent −1 and divisor 0.
                switch (64 - shift) {
                    case 30:
                    case 31:
                    case 32:
                        divisor = 1000000000;
                        if (1000000000 <= integrals) {
                            divisorExponent = 9;
                            break;
                        }
                    case 27:
                    case 28:
                    case 29:
                        divisor = 100000000;
                        if (100000000 <= integrals) {
                            divisorExponent = 8;
                            break;
                        }
                    case 24:
                    case 25:
                    case 26:
                        divisor = 10000000;
                        if (10000000 <= integrals) {
                            divisorExponent = 7;
                            break;
                        }
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        divisor = 1000000;
                        if (1000000 <= integrals) {
                            divisorExponent = 6;
                            break;
                        }
                    case 17:
                    case 18:
                    case 19:
                        divisor = 100000;
                        if (100000 <= integrals) {
                            divisorExponent = 5;
                            break;
                        }
                    case 14:
                    case 15:
                    case 16:
                        divisor = 10000;
                        if (10000 <= integrals) {
                            divisorExponent = 4;
                            break;
                        }
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                        divisor = 1000;
                        if (1000 <= integrals) {
                            divisorExponent = 3;
                            break;
                        }
                    case 7:
                    case 8:
                    case 9:
                        divisor = 100;
                        if (100 <= integrals) {
                            divisorExponent = 2;
                            break;
                        }
                    case 4:
                    case 5:
                    case 6:
                        if (10 <= integrals) {
                            divisor = 10;
                            divisorExponent = 1;
                            break;
                        }
                    case 1:
                    case 2:
                    case 3:
                        if (1 <= integrals) {
                            divisor = 1;
                            divisorExponent = 0;
                            break;
                        }
                    case 0:
                        divisorExponent = -1;
                        divisor = 0;
                        break;
                    default:
                        divisor = 0;
                        divisorExponent = 0;
                        break;
                }
                // Packs the divisor into the high word and the exponent into the low word, then
                // unpacks them. kappa becomes the number of integer digits still to emit: divisor
                // 100 gives kappa 3.
                long packed = divisorExponent & 0xffffffffL | (long) divisor << 32;
                int power = (int) (packed >>> 32 & 0xffffffffL);
                int kappa = (int) (packed & 0xffffffffL) + 1;
                boolean rounded;
                // Emits integer digits, most significant first. After each digit, rest is the
                // remaining integer part, shifted back into place, plus the fractional bits. Once
                // rest is below unsafeInterval, the digits so far pin down the value: point is
                // recorded as digits written − cachedDecimalExponent + kappa, and roundDigits
                // adjusts the last digit against the distance from tooHigh to the scaled value.
                while (true) {
                    // Fractional phase. Multiplying fractionals by 5 while halving one scales by
                    // 10 without overflow, and unit and unsafeInterval are multiplied by 5 to keep
                    // the same scale. Each digit is read from the bits above the new shift, and
                    // the phase stops when the remaining fraction drops below unsafeInterval.
                    if (kappa <= 0) {
                        int newEnd;
                        do {
                            long product = fractionals * 5L;
                            unit *= 5L;
                            unsafeInterval *= 5L;
                            one >>>= 1;
                            scaledExponent++;
                            char digit = (char) ((int) (product >>> -scaledExponent & 0xffffffffL) + 48);
                            int pos = buffer.end;
                            newEnd = buffer.end = pos + 1;
                            chars[pos] = digit;
                            fractionals = one - 1L & product;
                            kappa--;
                        } while (fractionals >= unsafeInterval);
                        buffer.point = newEnd - cachedDecimalExponent + kappa;
                        rounded = ShortestDigits.roundDigits(buffer, (tooHigh - scaledW) * unit, unsafeInterval, fractionals, one, unit);
                        break;
                    }
                    char digit = (char) (integrals / power + 48);
                    int pos = buffer.end;
                    int newEnd = buffer.end = pos + 1;
                    chars[pos] = digit;
                    integrals %= power;
                    kappa--;
                    long rest = ((long) integrals << shift) + fractionals;
                    if (rest < unsafeInterval) {
                        buffer.point = newEnd - cachedDecimalExponent + kappa;
                        rounded = ShortestDigits.roundDigits(buffer, tooHigh - scaledW, unsafeInterval, rest, (long) power << shift, 1L);
                        break;
                    }
                    power /= 10;
                }
                // A false result from roundDigits means the fast path could not settle the last
                // digit. text stays null, and the exact conversion below runs instead.
                if (rounded) {
                    if (!buffer.formatted) {
                        int start;
                        if (chars[0] == '-') {
                            start = 1;
                        } else {
                            start = 0;
                        }
                        int point = buffer.point;
                        int decimalPoint = point - start;
                        // decimalPoint counts the digits before the point, not counting the sign.
                        // Outside −5 to 21 the exponent form is used, the same range the exact
                        // path uses, so both paths choose notation identically. For example,
                        // digits 12345 with decimalPoint 25 become 1.2345e+24.
                        if (decimalPoint < -5 || decimalPoint > 21) {
                            int end = buffer.end;
                            // A single digit gets no '.', so 1e+30 rather than 1.e+30.
                            if (end - start > 1) {
                                int dotIndex = start + 1;
                                start += 2;
                                System.arraycopy(chars, dotIndex, chars, start, end - dotIndex);
                                chars[dotIndex] = '.';
                                end = buffer.end + 1;
                                buffer.end = end;
                            }
                            // Writes 'e' and the sign: 45 is '-' and 43 is '+'. The printed
                            // exponent is decimalPoint − 1.
                            int signIndex = buffer.end = end + 1;
                            chars[end] = 'e';
                            int exponentValue = decimalPoint - 1;
                            int sign;
                            if (exponentValue < 0) {
                                exponentValue = -exponentValue;
                                sign = 45;
                            } else {
                                sign = 43;
                            }
                            int digitIndex = end + 2;
                            buffer.end = digitIndex;
                            chars[signIndex] = (char) sign;
                            // The exponent is written right to left from its last position.
                            // digitIndex first moves right by the number of extra digits, so 24
                            // puts '4' at end + 3 and '2' at end + 2.
                            if (exponentValue > 99) {
                                digitIndex = end + 4;
                            } else if (exponentValue > 9) {
                                digitIndex = end + 3;
                            }
                            buffer.end = digitIndex + 1;
                            while (true) {
                                int lastDigit = exponentValue % 10;
                                int previous = digitIndex - 1;
                                chars[digitIndex] = DigitBuffer.DIGITS[lastDigit];
                                exponentValue /= 10;
                                if (exponentValue == 0) {
                                    break;
                                }
                                digitIndex = previous;
                            }
                        } else {
                            int end = buffer.end;
                            // Digits continue past the point. With decimalPoint > 0 the tail moves
                            // right by one to make room for '.', so 12345 with point 2 becomes
                            // 12.345. Otherwise the digits move right to leave room for "0." and
                            // −decimalPoint zeros, so 123 with decimalPoint −2 becomes 0.00123.
                            if (point < end) {
                                if (decimalPoint > 0) {
                                    System.arraycopy(chars, point, chars, point + 1, end - point);
                                    chars[buffer.point] = '.';
                                    buffer.end++;
                                } else {
                                    int firstDigit = start + 2;
                                    int target = firstDigit - decimalPoint;
                                    System.arraycopy(chars, start, chars, target, end - start);
                                    chars[start] = '0';
                                    start++;
                                    chars[start] = '.';
                                    if (decimalPoint < 0) {
                                        Arrays.fill(chars, firstDigit, target, '0');
                                    }
                                    buffer.end = 2 - decimalPoint + buffer.end;
                                }
                            } else if (point > end) {
                                Arrays.fill(chars, end, point, '0');
                                int oldEnd = buffer.end;
                                buffer.end = buffer.point - oldEnd + oldEnd;
                            }
                        }
                        // formatted keeps a second pass from inserting the point again.
                        buffer.formatted = true;
                    }
                    text = new String(chars, 0, buffer.end);
                } else {
                    text = null;
                }
                // Exact conversion of doubleValue, used when the fast path gave up. builder
                // receives the digits only, and after the done block, decimalExponent is the
                // number of digits before the decimal point. The value 9999 marks Infinity or NaN
                // so that the formatting step is skipped.
                if (text == null) {
                    StringBuilder builder = new StringBuilder();
                    boolean[] negative = new boolean[1];
                    // The mode comes from DoubleFormatter.MODE[0]. It is clamped to 0 below when
                    // outside 0 to 9, and 6 to 9 map to 2 to 5 with the quick path turned off.
                    int mode = DoubleFormatter.MODE[0];
                    double[] bigPowers = DoubleFormatter.BIG_POWERS;
                    double[] powers = DoubleFormatter.POWERS;
                    int[] binaryExponent = new int[1];
                    int[] bitCount = new int[1];
                    double value;
                    // The sign is recorded separately and cleared from the high word, so
                    // everything below works on the magnitude.
                    if ((DoubleFormatter.highWord(doubleValue) & 0x80000000) != 0) {
                        negative[0] = true;
                        value = DoubleFormatter.withHighWord(doubleValue, DoubleFormatter.highWord(doubleValue) & 0x7fffffff);
                    } else {
                        negative[0] = false;
                        value = doubleValue;
                    }
                    int decimalExponent;
                    done: {
                        // An exponent field of all ones (0x7ff00000 in the high word) means
                        // Infinity when every fraction bit is zero, and NaN otherwise.
                        if ((DoubleFormatter.highWord(value) & 0x7ff00000) == 2146435072) {
                            builder.append((int) Double.doubleToLongBits(value) == 0 && (DoubleFormatter.highWord(value) & 0xfffff) == 0
                                    ? "Infinity" : "NaN");
                            decimalExponent = 9999;
                        } else if (value != 0.0) {
                            // Extracts the significand with its trailing zero bits removed, so
                            // numerator × 2^binaryExponent equals the value exactly and bitCount
                            // is its number of significant bits. For 1.0: fractionHigh becomes
                            // 2^20, its 20 trailing zeros plus the 32 of the empty low word give
                            // zeroBits 52, the exponent 1023 − 1075 + 52 gives 0, and bitCount is
                            // 1.
                            long valueBits = Double.doubleToLongBits(value);
                            int highBits = (int) (valueBits >>> 32);
                            int lowBits = (int) valueBits;
                            int fractionHigh = highBits & 0xfffff;
                            int biasedExponent = (highBits & 0x7fffffff) >>> 20;
                            if (biasedExponent != 0) {
                                fractionHigh |= 0x100000;
                            }
                            byte[] mantissaBytes;
                            int zeroBits;
                            int wordCount;
                            if (lowBits != 0) {
                                mantissaBytes = new byte[8];
                                zeroBits = DoubleFormatter.trailingZeros(lowBits);
                                int shifted = lowBits >>> zeroBits;
                                if (zeroBits != 0) {
                                    DoubleFormatter.putInt(mantissaBytes, 4, shifted | fractionHigh << 32 - zeroBits);
                                    fractionHigh >>= zeroBits;
                                } else {
                                    DoubleFormatter.putInt(mantissaBytes, 4, shifted);
                                }
                                DoubleFormatter.putInt(mantissaBytes, 0, fractionHigh);
                                wordCount = fractionHigh != 0 ? 2 : 1;
                            } else {
                                mantissaBytes = new byte[4];
                                int highZeros = DoubleFormatter.trailingZeros(fractionHigh);
                                fractionHigh >>>= highZeros;
                                DoubleFormatter.putInt(mantissaBytes, 0, fractionHigh);
                                zeroBits = highZeros + 32;
                                wordCount = 1;
                            }
                            // Normal values subtract the bias plus 52 (1075); subnormals use 1074
                            // and count their bits from the leading zeros instead of assuming 53.
                            if (biasedExponent != 0) {
                                biasedExponent -= 1075;
                                binaryExponent[0] = biasedExponent + zeroBits;
                                bitCount[0] = 53 - zeroBits;
                            } else {
                                biasedExponent -= 1074;
                                binaryExponent[0] = biasedExponent + zeroBits;
                                bitCount[0] = wordCount * 32 - DoubleFormatter.leadingZeros(fractionHigh);
                            }
                            // The bytes are big-endian. The top word holds at most 21 significant
                            // bits, so BigInteger reads them as a positive number.
                            BigInteger numerator = new BigInteger(mantissaBytes);
                            int unbiased = DoubleFormatter.highWord(value) >>> 20 & 0x7ff;
                            double scaledValue;
                            int denormal;
                            // For a normal value, scaledValue keeps the mantissa with its exponent
                            // forced to 0, which puts it in [1, 2), and unbiased is the true
                            // binary exponent. A subnormal is first shifted into a normal double,
                            // its exponent corrected, and denormal is set.
                            if (unbiased != 0) {
                                scaledValue = DoubleFormatter.withHighWord(value, DoubleFormatter.highWord(value) & 0xfffff | 0x3ff00000);
                                unbiased -= 1023;
                                denormal = 0;
                            } else {
                                unbiased = bitCount[0] + binaryExponent[0];
                                int bitsUsed = unbiased + 1074;
                                long combined;
                                if (bitsUsed > 32) {
                                    long highPart = (long) DoubleFormatter.highWord(value) << 64 - bitsUsed;
                                    combined = (int) Double.doubleToLongBits(value) >>> unbiased + 1042 | highPart;
                                } else {
                                    combined = (long) (int) Double.doubleToLongBits(value) << 32 - bitsUsed;
                                }
                                double asDouble = combined;
                                scaledValue = DoubleFormatter.withHighWord(asDouble, DoubleFormatter.highWord(asDouble) - 32505856);
                                unbiased--;
                                denormal = 1;
                            }
                            // Estimates floor(log10(value)) as unbiased × log10(2), plus a
                            // tangent-line approximation of log10(scaledValue) around 1.5, where
                            // 0.1760912590558 is log10(1.5). For 1000, unbiased is 9 and
                            // scaledValue is 1.953125, giving about 3.017, so 3. Truncation rounds
                            // negative estimates toward zero, so they are decremented to floor.
                            double estimate = unbiased * 0.301029995663981 + ((scaledValue - 1.5) * 0.289529654602168 + 0.1760912590558);
                            decimalExponent = (int) estimate;
                            if (estimate < 0.0 && estimate != decimalExponent) {
                                decimalExponent--;
                            }
                            int checkEstimate;
                            // Within 0 to 22, the estimate is checked directly against powers and
                            // lowered by one if the value falls short. Outside that range,
                            // checkEstimate defers the check to the BigInteger comparison below.
                            if (decimalExponent >= 0 && decimalExponent <= 22) {
                                if (value < powers[decimalExponent]) {
                                    decimalExponent--;
                                }
                                checkEstimate = 0;
                            } else {
                                checkEstimate = 1;
                            }
                            // Sets up the ratio whose integer quotients are the digits. Powers of
                            // two go into numeratorShift and denominatorShift, with a negative
                            // difference moved to the numerator. Powers of five go into fivePower
                            // and denominatorFives. A positive decimalExponent divides by 10^k
                            // through the denominator; a negative one multiplies the numerator by
                            // 10^−k.
                            int denominatorShift = bitCount[0] - unbiased - 1;
                            int numeratorShift;
                            if (denominatorShift >= 0) {
                                numeratorShift = 0;
                            } else {
                                numeratorShift = -denominatorShift;
                                denominatorShift = 0;
                            }
                            int fivePower;
                            int denominatorFives;
                            if (decimalExponent >= 0) {
                                denominatorShift += decimalExponent;
                                denominatorFives = decimalExponent;
                                fivePower = 0;
                            } else {
                                numeratorShift -= decimalExponent;
                                fivePower = -decimalExponent;
                                denominatorFives = 0;
                            }
                            if (mode < 0 || mode > 9) {
                                mode = 0;
                            }
                            int tryQuick;
                            if (mode > 5) {
                                mode -= 4;
                                tryQuick = 0;
                            } else {
                                tryQuick = 1;
                            }
                            int limit;
                            int leftRight;
                            // Modes 0 and 1 ask for the shortest digits (limit −1, margins
                            // tracked). Mode 2 gives 1 digit without margins and mode 3 gives
                            // decimalExponent + 1 digits without margins. Mode 4 gives 1 digit and
                            // mode 5 gives decimalExponent + 1 digits, both with margins. Any
                            // other mode gives 0 digits.
                            if (mode != 0 && mode != 1) {
                                if (mode != 2) {
                                    if (mode != 3) {
                                        if (mode == 4) {
                                            leftRight = 1;
                                            limit = 1;
                                            digitLimit = 1;
                                        } else if (mode != 5) {
                                            limit = 0;
                                            digitLimit = 0;
                                            leftRight = 1;
                                        } else {
                                            leftRight = 1;
                                            limit = decimalExponent + 1;
                                            digitLimit = decimalExponent;
                                        }
                                    } else {
                                        leftRight = 0;
                                        limit = decimalExponent + 1;
                                        digitLimit = decimalExponent;
                                    }
                                } else {
                                    leftRight = 0;
                                    limit = 1;
                                    digitLimit = 1;
                                }
                            } else {
                                limit = -1;
                                leftRight = 1;
                            }
                            double approx;
                            // The floating-point shortcut is tried only for digit counts 0 to 14
                            // and only when tryQuick is still allowed. Modes 0 and 1 always skip
                            // it, because their limit is −1.
                            if (limit >= 0 && limit <= 14 && tryQuick != 0) {
                                // try a floating-point approximation before the exact path
                                int errorBound;
                                // Scales the value by 10^−decimalExponent in double arithmetic.
                                // The low four bits of the exponent index powers, and each higher
                                // set bit multiplies in one bigPowers entry. errorBound starts at
                                // 2, or 3 after the extra division by bigPowers[4], and gains 1
                                // per operation as a count of accumulated rounding errors.
                                if (decimalExponent > 0) {
                                    double divisorPower = powers[decimalExponent & 0xf];
                                    int bigBits = decimalExponent >> 4;
                                    double scaled;
                                    int bigIndex;
                                    if ((bigBits & 0x10) != 0) {
                                        bigBits &= 0xf;
                                        scaled = value / bigPowers[4];
                                        bigIndex = 0;
                                        errorBound = 3;
                                    } else {
                                        scaled = value;
                                        bigIndex = 0;
                                        errorBound = 2;
                                    }
                                    while (bigBits != 0) {
                                        if ((bigBits & 1) != 0) {
                                            errorBound++;
                                            divisorPower *= bigPowers[bigIndex];
                                        }
                                        bigBits >>= 1;
                                        bigIndex++;
                                    }
                                    approx = scaled / divisorPower;
                                } else {
                                    int negated = -decimalExponent;
                                    if (negated != 0) {
                                        approx = powers[negated & 0xf] * value;
                                        int bigBits = negated >> 4;
                                        int bigIndex = 0;
                                        errorBound = 2;
                                        while (bigBits != 0) {
                                            if ((bigBits & 1) != 0) {
                                                errorBound++;
                                                approx *= bigPowers[bigIndex];
                                            }
                                            bigBits >>= 1;
                                            bigIndex++;
                                        }
                                    } else {
                                        approx = value;
                                        errorBound = 2;
                                    }
                                }
                                int quickFailed;
                                int quickLimit;
                                int quickExponent;
                                // An estimate one too high shows up as approx < 1. The value is
                                // multiplied by 10 and the exponent lowered; with no digits
                                // requested the shortcut is abandoned instead.
                                if (checkEstimate != 0 && approx < 1.0 && limit > 0) {
                                    if (digitLimit > 0) {
                                        approx *= 10.0;
                                        errorBound++;
                                        quickExponent = decimalExponent - 1;
                                        quickFailed = 0;
                                        quickLimit = digitLimit;
                                    } else {
                                        quickExponent = decimalExponent;
                                        quickFailed = 1;
                                        quickLimit = limit;
                                    }
                                } else {
                                    quickExponent = decimalExponent;
                                    quickFailed = 0;
                                    quickLimit = limit;
                                }
                                // eps is (errorBound × approx + 7) × 2^−52. Subtracting 54525952,
                                // which is 52 << 20, from the high word lowers the binary exponent
                                // by 52.
                                double epsBase = errorBound * approx + 7.0;
                                double eps = DoubleFormatter.withHighWord(epsBase, DoubleFormatter.highWord(epsBase) - 54525952);
                                // With no digits requested, only the choice between 1 and 0
                                // remains: clearly above 5 gives "1" with the exponent raised by
                                // 2, clearly below gives "0". Anything within eps of 5 falls
                                // through to the exact path.
                                if (quickLimit == 0) {
                                    approx -= 5.0;
                                    if (approx > eps) {
                                        builder.append('1');
                                        quickExponent += 2;
                                        decimalExponent = quickExponent;
                                        break done;
                                    }
                                    if (approx < -eps) {
                                        builder.setLength(0);
                                        builder.append('0');
                                        decimalExponent = 1;
                                        break done;
                                    }
                                    quickFailed = 1;
                                }
                                if (quickFailed == 0) {
                                    quick: {
                                        // Margin mode emits digits until the remaining fraction is
                                        // within tolerance of either end. Near the lower end it
                                        // stops; near the upper end the last digit is rounded up.
                                        // Running out of quickLimit digits without either
                                        // happening abandons the shortcut. tolerance and approx
                                        // grow by 10 per digit so they keep the same scale.
                                        if (leftRight != 0) {
                                            double tolerance = 0.5 / powers[quickLimit - 1] - eps;
                                            int digitIndex = 0;
                                            while (true) {
                                                long digitValue = (long) approx;
                                                approx -= (double) digitValue;
                                                builder.append((char) (int) (digitValue + 48L));
                                                if (approx < tolerance) {
                                                    quickExponent++;
                                                    decimalExponent = quickExponent;
                                                    break done;
                                                }
                                                if (1.0 - approx < tolerance) {
                                                    int lastChar;
                                                    // Carry propagation: trailing 9s are dropped and the
                                                    // next digit is incremented, so 199 becomes 2. If
                                                    // every digit was 9, the exponent rises and the
                                                    // string becomes "1".
                                                    while (true) {
                                                        char last = builder.charAt(builder.length() - 1);
                                                        builder.setLength(builder.length() - 1);
                                                        if (last != '9') {
                                                            lastChar = last;
                                                            break;
                                                        }
                                                        if (builder.length() == 0) {
                                                            quickExponent++;
                                                            lastChar = 48;
                                                            break;
                                                        }
                                                    }
                                                    lastChar++;
                                                    builder.append((char) lastChar);
                                                    break;
                                                }
                                                digitIndex++;
                                                if (digitIndex >= quickLimit) {
                                                    break quick;
                                                }
                                                tolerance *= 10.0;
                                                approx *= 10.0;
                                            }
                                        } else {
                                            // Fixed-count mode emits exactly quickLimit digits,
                                            // then rounds. Clearly above one half rounds up with
                                            // carry; clearly below one half truncates and strips
                                            // trailing zeros. Anything within tolerance of one
                                            // half abandons the shortcut.
                                            double tolerance = eps * powers[quickLimit - 1];
                                            int digitIndex = 1;
                                            while (true) {
                                                long digitValue = (long) approx;
                                                approx -= (double) digitValue;
                                                builder.append((char) (int) (digitValue + 48L));
                                                if (digitIndex == quickLimit) {
                                                    if (approx > tolerance + 0.5) {
                                                        int lastChar;
                                                        while (true) {
                                                            char last = builder.charAt(builder.length() - 1);
                                                            builder.setLength(builder.length() - 1);
                                                            if (last != '9') {
                                                                lastChar = last;
                                                                break;
                                                            }
                                                            if (builder.length() == 0) {
                                                                quickExponent++;
                                                                lastChar = 48;
                                                                break;
                                                            }
                                                        }
                                                        lastChar++;
                                                        builder.append((char) lastChar);
                                                        break;
                                                    }
                                                    if (approx < 0.5 - tolerance) {
                                                        int length = builder.length();
                                                        while (true) {
                                                            int previous = length - 1;
                                                            if (length <= 0 || builder.charAt(previous) != '0') {
                                                                break;
                                                            }
                                                            length = previous;
                                                        }
                                                        builder.setLength(length);
                                                        quickExponent++;
                                                        decimalExponent = quickExponent;
                                                        break done;
                                                    }
                                                    break quick;
                                                }
                                                digitIndex++;
                                                approx *= 10.0;
                                            }
                                        }
                                        quickExponent++;
                                        decimalExponent = quickExponent;
                                        break done;
                                    }
                                    quickFailed = 1;
                                }
                                // A failed shortcut discards its digits and restores approx to the
                                // unscaled value, which the exact path reads for its parity and
                                // power-of-two checks.
                                if (quickFailed != 0) {
                                    builder.setLength(0);
                                    approx = value;
                                } else {
                                    limit = quickLimit;
                                    decimalExponent = quickExponent;
                                }
                            } else {
                                approx = value;
                            }
                            int binaryShift = binaryExponent[0];
                            digits: {
                                // The exact BigInteger path runs when the value has binary
                                // fraction bits or more than 15 integer digits. Otherwise the
                                // value is an integer of at most 15 digits, and the double
                                // division loop further down handles it.
                                if (binaryShift < 0 || decimalExponent > 14) {
                                    BigInteger lowMargin;
                                    int fivePowerTotal;
                                    int lowShift;
                                    // In margin mode, lowMargin starts at 1 and binaryShift sizes
                                    // half the gap to the neighbouring doubles, scaled like
                                    // numerator and denominator. In fixed modes, limit − 1 fives
                                    // are reserved so the margin matches the last requested digit.
                                    if (leftRight != 0) {
                                        if (mode < 2) {
                                            if (denormal != 0) {
                                                binaryShift += 1075;
                                            } else {
                                                binaryShift = 54 - bitCount[0];
                                            }
                                            fivePowerTotal = fivePower;
                                            lowShift = numeratorShift;
                                        } else {
                                            int lastIndex = limit - 1;
                                            int remainingFives;
                                            if (fivePower >= lastIndex) {
                                                remainingFives = fivePower - lastIndex;
                                            } else {
                                                int extra = lastIndex - fivePower;
                                                denominatorFives += extra;
                                                fivePower += extra;
                                                remainingFives = 0;
                                            }
                                            if (limit < 0) {
                                                lowShift = numeratorShift - limit;
                                                fivePowerTotal = fivePower;
                                                fivePower = remainingFives;
                                                binaryShift = 0;
                                            } else {
                                                fivePowerTotal = fivePower;
                                                fivePower = remainingFives;
                                                binaryShift = limit;
                                                lowShift = numeratorShift;
                                            }
                                        }
                                        numeratorShift += binaryShift;
                                        denominatorShift += binaryShift;
                                        lowMargin = BigInteger.valueOf(1L);
                                    } else {
                                        fivePowerTotal = fivePower;
                                        lowShift = numeratorShift;
                                        lowMargin = null;
                                    }
                                    // Removes the power of two common to the numerator, the margin
                                    // and the denominator, which keeps the BigIntegers smaller
                                    // without changing their ratios.
                                    if (lowShift > 0 && denominatorShift > 0) {
                                        int common;
                                        if (lowShift < denominatorShift) {
                                            common = lowShift;
                                        } else {
                                            common = denominatorShift;
                                        }
                                        numeratorShift -= common;
                                        lowShift -= common;
                                        denominatorShift -= common;
                                    }
                                    // Only in margin mode are the remaining fivePower fives folded
                                    // into lowMargin first, and numerator is then multiplied by
                                    // that scaled margin. Any other fives multiply numerator
                                    // directly.
                                    if (fivePowerTotal > 0) {
                                        if (leftRight != 0) {
                                            if (fivePower > 0) {
                                                lowMargin = lowMargin.multiply(BigInteger.valueOf(5L).pow(fivePower));
                                                numerator = lowMargin.multiply(numerator);
                                            }
                                            int restFives = fivePowerTotal - fivePower;
                                            if (restFives != 0) {
                                                numerator = numerator.multiply(BigInteger.valueOf(5L).pow(restFives));
                                            }
                                        } else {
                                            numerator = numerator.multiply(BigInteger.valueOf(5L).pow(fivePowerTotal));
                                        }
                                    }
                                    BigInteger denominator = BigInteger.valueOf(1L);
                                    if (denominatorFives > 0) {
                                        denominator = denominator.multiply(BigInteger.valueOf(5L).pow(denominatorFives));
                                    }
                                    int specialCase;
                                    // When approx has a zero fraction and an exponent field above
                                    // 1, the double below is only half as far away. Numerator and
                                    // denominator are then doubled, and the upper margin below is
                                    // set to twice the lower one.
                                    if (mode < 2 && (int) Double.doubleToLongBits(approx) == 0 && (DoubleFormatter.highWord(approx) & 0xfffff) == 0
                                            && (DoubleFormatter.highWord(approx) & 0x7fe00000) != 0) {
                                        numeratorShift++;
                                        denominatorShift++;
                                        specialCase = 1;
                                    } else {
                                        specialCase = 0;
                                    }
                                    // Reads the denominator's top 32 bits to find its bit length.
                                    // Numerator, denominator and margin are then shifted by the
                                    // same amount, so the ratios are unchanged and the
                                    // denominator's leading bit lands at a fixed offset within a
                                    // 32-bit word.
                                    byte[] denominatorBytes = denominator.toByteArray();
                                    int topWord = 0;
                                    for (int index = 0; index < 4; index++) {
                                        topWord <<= 8;
                                        if (index < denominatorBytes.length) {
                                            topWord |= denominatorBytes[index] & 0xff;
                                        }
                                    }
                                    int align = (denominatorFives != 0 ? 32 - DoubleFormatter.leadingZeros(topWord) : 1) + denominatorShift & 0x1f;
                                    if (align != 0) {
                                        align = 32 - align;
                                    }
                                    if (align > 4) {
                                        align -= 4;
                                        numeratorShift += align;
                                        denominatorShift += align;
                                        lowShift += align;
                                    } else if (align < 4) {
                                        align += 28;
                                        numeratorShift += align;
                                        denominatorShift += align;
                                        lowShift += align;
                                    }
                                    if (numeratorShift > 0) {
                                        numerator = numerator.shiftLeft(numeratorShift);
                                    }
                                    if (denominatorShift > 0) {
                                        denominator = denominator.shiftLeft(denominatorShift);
                                    }
                                    // The deferred estimate check: if numerator < denominator, the
                                    // value is below 10^decimalExponent. The exponent drops by one
                                    // and numerator and margin are multiplied by 10.
                                    if (checkEstimate != 0 && numerator.compareTo(denominator) < 0) {
                                        decimalExponent--;
                                        numerator = numerator.multiply(BigInteger.valueOf(10L));
                                        if (leftRight != 0) {
                                            lowMargin = lowMargin.multiply(BigInteger.valueOf(10L));
                                        }
                                    } else {
                                        digitLimit = limit;
                                    }
                                    int exponentIncrement;
                                    // When no digits are asked for in modes 3 to 5, the result is
                                    // "1" only if the value is strictly above five times the
                                    // denominator, with the exponent raised by 2. Otherwise it is
                                    // "0" at exponent 1.
                                    if (digitLimit <= 0) {
                                        exponentIncrement = 2;
                                        if (mode > 2) {
                                            if (digitLimit >= 0) {
                                                int comparison = numerator.compareTo(denominator.multiply(BigInteger.valueOf(5L)));
                                                if (comparison >= 0 && comparison != 0) {
                                                    builder.append('1');
                                                    decimalExponent += exponentIncrement;
                                                    break done;
                                                }
                                            }
                                            builder.setLength(0);
                                            builder.append('0');
                                            decimalExponent = 1;
                                            break done;
                                        }
                                    }
                                    BigInteger remainder;
                                    int digit;
                                    // Shortest-digit loop. Each quotient is one digit. lowCompare
                                    // tests whether the remainder is inside the lower margin, and
                                    // highCompare whether remainder + highMargin reaches the
                                    // denominator, that is, whether it is inside the upper margin.
                                    // Generation ends as soon as the digits uniquely identify the
                                    // double.
                                    if (leftRight != 0) {
                                        if (lowShift > 0) {
                                            lowMargin = lowMargin.shiftLeft(lowShift);
                                        }
                                        BigInteger highMargin;
                                        if (specialCase != 0) {
                                            highMargin = lowMargin.shiftLeft(1);
                                        } else {
                                            highMargin = lowMargin;
                                        }
                                        int digitNumber = 1;
                                        while (true) {
                                            BigInteger[] quotient = numerator.divideAndRemainder(denominator);
                                            remainder = quotient[1];
                                            digit = (char) (quotient[0].intValue() + 48);
                                            int lowCompare = remainder.compareTo(lowMargin);
                                            BigInteger delta = denominator.subtract(highMargin);
                                            int highCompare;
                                            if (delta.signum() <= 0) {
                                                highCompare = 1;
                                            } else {
                                                highCompare = remainder.compareTo(delta);
                                            }
                                            // Exactly on the upper boundary in mode 0 with an even
                                            // mantissa, the boundary itself belongs to the double.
                                            // The digit is kept, or raised by one when also beyond
                                            // the low margin, and a 9 carries through roundUp.
                                            if (highCompare == 0 && mode == 0 && ((int) Double.doubleToLongBits(approx) & 1) == 0) {
                                                if (digit == 57) {
                                                    builder.append('9');
                                                    if (DoubleFormatter.roundUp(builder)) {
                                                        decimalExponent++;
                                                        builder.append('1');
                                                    }
                                                    break digits;
                                                }
                                                if (lowCompare > 0) {
                                                    digit++;
                                                    digit = (char) digit;
                                                }
                                                builder.append((char) digit);
                                                break digits;
                                            }
                                            // Inside the lower margin, where a tie counts only in
                                            // mode 0 with an even mantissa, generation stops. If
                                            // the upper margin also allows it, the digit is
                                            // rounded to nearest by comparing twice the remainder
                                            // with the denominator, and exact ties go to an even
                                            // digit.
                                            if (lowCompare < 0 || lowCompare == 0 && mode == 0
                                                    && ((int) Double.doubleToLongBits(approx) & 1) == 0) {
                                                exponentIncrement = 1;
                                                if (highCompare > 0) {
                                                    int doubledCompare = remainder.shiftLeft(1).compareTo(denominator);
                                                    if (doubledCompare > 0 || doubledCompare == 0 && (digit & 1) == 1) {
                                                        char next = (char) (digit + 1);
                                                        if (digit == 57) {
                                                            builder.append('9');
                                                            if (DoubleFormatter.roundUp(builder)) {
                                                                decimalExponent++;
                                                                builder.append('1');
                                                            }
                                                            exponentIncrement = 1;
                                                            decimalExponent += exponentIncrement;
                                                            break done;
                                                        }
                                                        exponentIncrement = 1;
                                                        digit = next;
                                                    }
                                                }
                                                builder.append((char) digit);
                                                decimalExponent += exponentIncrement;
                                                break done;
                                            }
                                            // Inside only the upper margin, the next higher digit
                                            // is closer, so the digit is incremented; a 9 instead
                                            // carries through roundUp.
                                            if (highCompare > 0) {
                                                if (digit == 57) {
                                                    builder.append('9');
                                                    if (DoubleFormatter.roundUp(builder)) {
                                                        decimalExponent++;
                                                        builder.append('1');
                                                    }
                                                    break digits;
                                                }
                                                digit++;
                                                builder.append((char) digit);
                                                break digits;
                                            }
                                            builder.append((char) digit);
                                            if (digitNumber == digitLimit) {
                                                break;
                                            }
                                            numerator = remainder.multiply(BigInteger.valueOf(10L));
                                            // The margins are the same object unless the
                                            // power-of-two case doubled one. While shared, a
                                            // single multiplication keeps them identical.
                                            if (lowMargin == highMargin) {
                                                highMargin = highMargin.multiply(BigInteger.valueOf(10L));
                                                lowMargin = highMargin;
                                            } else {
                                                lowMargin = lowMargin.multiply(BigInteger.valueOf(10L));
                                                highMargin = highMargin.multiply(BigInteger.valueOf(10L));
                                            }
                                            digitNumber++;
                                        }
                                    } else {
                                        // Fixed-count loop without margins: it emits exactly
                                        // digitLimit digits, and rounding is left to the step
                                        // below.
                                        int digitNumber = 1;
                                        while (true) {
                                            BigInteger[] quotient = numerator.divideAndRemainder(denominator);
                                            remainder = quotient[1];
                                            digit = (char) (quotient[0].intValue() + 48);
                                            builder.append((char) digit);
                                            if (digitNumber >= digitLimit) {
                                                break;
                                            }
                                            numerator = remainder.multiply(BigInteger.valueOf(10L));
                                            digitNumber++;
                                        }
                                    }
                                    // Round half to even on the last digit. Below one half, or an
                                    // exact half with an even digit, truncates and strips trailing
                                    // zeros. Anything else rounds up through
                                    // DoubleFormatter.roundUp, and when that returns true the code
                                    // appends '1' and raises the exponent by 2.
                                    int finalCompare = remainder.shiftLeft(1).compareTo(denominator);
                                    if (finalCompare <= 0 && (finalCompare != 0 || (digit & 1) != 1)) {
                                        int length = builder.length();
                                        while (true) {
                                            int previous = length - 1;
                                            if (length <= 0 || builder.charAt(previous) != '0') {
                                                break;
                                            }
                                            length = previous;
                                        }
                                        builder.setLength(length);
                                    } else if (DoubleFormatter.roundUp(builder)) {
                                        builder.append('1');
                                        decimalExponent += 2;
                                        break done;
                                    }
                                } else {
                                    // The value is an integer here, so division by
                                    // powers[decimalExponent] gives the digits directly. For
                                    // 1234.0 with divisor 1000, the quotients are 1, 2, 3, 4, and
                                    // the loop stops when the remainder reaches 0. With limit −1
                                    // only that zero test ends the loop; otherwise the last digit
                                    // is rounded half to even.
                                    double divisorPower = powers[decimalExponent];
                                    int digitNumber = 1;
                                    while (true) {
                                        long quotientDigit = (long) (approx / divisorPower);
                                        double rest = approx - quotientDigit * divisorPower;
                                        builder.append((char) (int) (quotientDigit + 48L));
                                        if (digitNumber == limit) {
                                            double twice = rest + rest;
                                            if (!(twice > divisorPower) && (twice != divisorPower || (quotientDigit & 1L) == 0L)) {
                                                break;
                                            }
                                            int last;
                                            while (true) {
                                                last = builder.charAt(builder.length() - 1);
                                                builder.setLength(builder.length() - 1);
                                                if (last != 57) {
                                                    break;
                                                }
                                                if (builder.length() == 0) {
                                                    decimalExponent++;
                                                    last = 48;
                                                    break;
                                                }
                                            }
                                            last++;
                                            builder.append((char) last);
                                            break;
                                        }
                                        approx = rest * 10.0;
                                        if (approx == 0.0) {
                                            break;
                                        }
                                        digitNumber++;
                                    }
                                }
                            }
                            // Turns the exponent of the first digit into the count of digits
                            // before the point, so 1234 ends with 4.
                            decimalExponent++;
                        } else {
                            // Zero is written as "0" with the point right after it.
                            builder.setLength(0);
                            builder.append('0');
                            decimalExponent = 1;
                        }
                    }
                    int length = builder.length();
                    if (decimalExponent != 9999) {
                        int pointPosition;
                        int scientific;
                        // −5 to 21 gives plain notation, anything else exponent form, the same
                        // range the fast path uses.
                        if (decimalExponent >= -5 && decimalExponent <= 21) {
                            pointPosition = decimalExponent;
                            scientific = 0;
                        } else {
                            pointPosition = 0;
                            scientific = 1;
                        }
                        // Pads with zeros up to the decimal point, so digits 12 with exponent 5
                        // become 12000.
                        if (length < pointPosition) {
                            do {
                                builder.append('0');
                            } while (builder.length() != pointPosition);
                            length = pointPosition;
                        }
                        // Exponent form puts '.' after the first digit unless there is only one,
                        // then 'e', an explicit '+' for non-negative exponents, and the exponent
                        // itself, which is decimalExponent − 1. appending the int supplies the '-'
                        // for negative ones.
                        if (scientific != 0) {
                            if (length != 1) {
                                builder.insert(1, '.');
                            }
                            builder.append('e');
                            int printedExponent = decimalExponent - 1;
                            if (printedExponent >= 0) {
                                builder.append('+');
                            }
                            builder.append(printedExponent);
                        } else if (decimalExponent != length) {
                            if (decimalExponent > 0) {
                                builder.insert(decimalExponent, '.');
                            } else {
                                for (int zero = 0; zero < 1 - decimalExponent; zero++) {
                                    builder.insert(0, '0');
                                }
                                builder.insert(1, '.');
                            }
                        }
                    }
                    // '-' is prepended only for negative values that are neither −0.0 (high word
                    // Integer.MIN_VALUE, low word zero) nor NaN. Negative infinity keeps its sign.
                    if (negative[0]
                            && (DoubleFormatter.highWord(doubleValue) != Integer.MIN_VALUE || (int) Double.doubleToLongBits(doubleValue) != 0)
                            && ((DoubleFormatter.highWord(doubleValue) & 0x7ff00000) != 2146435072
                            || (int) Double.doubleToLongBits(doubleValue) == 0 && (DoubleFormatter.highWord(doubleValue) & 0xfffff) == 0)) {
                        builder.insert(0, '-');
                    }
                    text = builder.toString();
                }
            } else {
                text = "0";
            }
            // Only the final text reaches the shared buffer, so a failed conversion attempt leaves
            // no stray digits in the JSON output.
            out.append(text);
        }
    }

    public final void setRightMenuLl2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setRightMenuLl(component);
    }

    public final void writeString(String str) {
        StringBuilder out = (StringBuilder) this.delegate;
        out.append('\"');
        for (char c : str.toCharArray()) {
            if (c != '\f') {
                if (c != '\r') {
                    if (c != '\"' && c != '\\') {
                        switch (c) {
                            case '\b':
                                writeEscaped('b');
                                break;
                            case '\t':
                                writeEscaped('t');
                                break;
                            case '\n':
                                writeEscaped('n');
                                break;
                            default:
                                if (c < ' ') {
                                    writeEscaped('u');
                                    for (int i = 0; i < 4; i++) {
                                        int nibble = c >>> 12;
                                        out.append((char) (nibble > 9 ? nibble + 87 : nibble + 48));
                                        c = (char) (c << 4);
                                    }
                                    break;
                                } else {
                                    out.append(c);
                                    break;
                                }
                        }
                    } else {
                        writeEscaped(c);
                    }
                } else {
                    writeEscaped('r');
                }
            } else {
                writeEscaped('f');
            }
        }
        out.append('\"');
    }

    public final void setShare2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setShare(component);
    }

    public final void setAiCoCreatorsThree2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setAiCoCreatorsThree(component);
    }

    public final void setSocialNewCommentGuideBubble2(CardComponent component) {
        ((FeedItemBuilder)this.delegate).setSocialNewCommentGuideBubble(component);
    }
}
