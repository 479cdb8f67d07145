package unnamed;

import android.os.Bundle;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public abstract class CommonUtils {

    // Triangle area from three (x, y) points via the shoelace formula.
    public static float triangleArea(float[] points) {
        // Fewer than six values give 0. Values after the sixth are ignored.
        if (points.length < 6) {
            return 0.0f;
        }
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        float s = x2 * y3 + (y1 * x3 + x1 * y2);
        // Taking the absolute value makes the vertex order irrelevant. For (0,0), (4,0), (0,3): s
        // = 12, so the area is 12 × 0.5 = 6.
        float area = (s - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f;
        if (area < 0.0f) {
            area = -area;
        }
        return area;
    }

    /**
     * Copies until read returns -1. A read of 0 just loops again. Neither stream is closed.
     * Returns the total number of bytes written.
     */
    public static long copyStream(InputStream input, OutputStream output) throws IOException {

        byte[] bArr = new byte[8192];
        long total = 0;
        int read = input.read(bArr);
        while (read >= 0) {
            output.write(bArr, 0, read);
            total += read;
            read = input.read(bArr);
        }
        return total;
    }

    public static final Constraint configuration = new Constraint(210148896, false, new ComposableBody((byte) 11));

    /**
     * Hooks only when the API registry is attached; otherwise the result is returned without
     * starting the session. The `started` flag under the lock makes hooking run at most once per
     * session.
     */
    public static QueueHolder hookAll(HookOwner owner, MethodHandle method, Transformer transformer) {
        Method source = method.source;
        List list = ListUtils.listOf(new HookMember(source));
        HookSession session = new HookSession(transformer);
        session.members.addAll(list);
        QueueHolder result = session.result;
        if (ApiRegistry.api != null) {
            Iterable iterable;
            synchronized (session.lock) {
                if (session.started) {
                    return result;
                }
                session.started = true;
                session.hooking = true;
                // Members are copied under the lock so the hook loop does not iterate the live
                // collection.
                iterable = CollectionUtils.toList(session.members);
            }
            Object outcome;
            try {
                for (HookMember member : (Iterable<HookMember>) iterable) {
                    Object memberOutcome;
                    try {
                        AtomicLong counter = new AtomicLong();
                        Transformer sessionTransformer = session.transformer;
                        Bundle extras = session.extras;
                        HookCallback callback = new HookCallback(extras, session, sessionTransformer, counter, member);
                        LazyValue api = ApiRegistry.api;
                        // The API is checked again for each member. A failure here is caught for
                        // that member, logged, and the loop continues.
                        if (api == null) {
                            throw new IllegalStateException("libxposed API is not attached to this process.");
                        }
                        Resolver hookApi = (Resolver) api.value;
                        if (hookApi == null) {
                            throw new IllegalStateException("libxposed API is not attached to this process.");
                        }
                        HookHandle handle = hookApi.resolve(member, hookApi.getVersion(), callback, null);
                        session.addHook(new HookRecord(member, handle));
                        memberOutcome = KotlinUnit.INSTANCE;
                    } catch (Throwable e) {
                        memberOutcome = new Failure(e);
                    }
                    Throwable error = Results.exceptionOrNull(memberOutcome);
                    if (error != null) {
                        HookLogger logger = HookLogger.INSTANCE;
                        HookLogger.logError("Failed to hook " + member, error, 4);
                    }
                }
                outcome = KotlinUnit.INSTANCE;
            } catch (Throwable e) {
                outcome = new Failure(e);
            }
            // The flags are reset before any outer failure is rethrown, so the session does not
            // stay marked as hooking.
            synchronized (session.lock) {
                session.hooking = false;
                session.pending = false;
            }
            CollectionArrays.throwOnFailure(outcome);
            return result;
        }
        return result;
    }

    public static final SemaphoreMarker NO_OWNER = new SemaphoreMarker("NO_OWNER", (byte) 1);

    public static final FixedInsets lock = new FixedInsets(0, 0, 0, 0);

    public static final long scaleDuration(float factor, long duration) {
        // A NaN factor or a factor of at least 1 returns the duration unchanged; only factors
        // below 1 rescale it.
        return Float.isNaN(factor) || factor >= 1.0f ? duration : BorderWidth.withValue(BorderWidth.valueOf(duration) * factor, duration);
    }

    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        int available = inputStream.available();
        // available() is only an estimate, so the buffer starts at no less than 8192 bytes and
        // still grows as needed.
        ByteArrayOutputStream bAOS = new ByteArrayOutputStream(Math.max(8192, available));
        copyStream(inputStream, bAOS);
        byte[] byteArray = bAOS.toByteArray();
        return byteArray;
    }

    public static final View findView(ModifierNode node) {
        // A detached node is only reported; the lookup below still runs.
        if (!((NodeBase) node).coordinator.attached) {
            ErrorReporter.report("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) LayoutNodeUtils.requireOwner(CollectionArrays.nodeOf(node));
    }

}
