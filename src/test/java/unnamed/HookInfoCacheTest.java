/*
 * Tests the HookInfo cache round trip, a JSON preset merge, and rejection of a cut-short file.
 * sample builds a HookInfo with partly filled entries, including one method with an explicit empty
 * parameter list and one with none set. The first test writes it to a temporary file and reads it
 * back, the second merges a JSON object into it through HostConfigFactory.mergeJson, and the third
 * truncates the file and expects InvalidProtocolBufferException. Runs as plain JUnit with a
 * TemporaryFolder rule, without the Robolectric runner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The host-class cache: HookInfoLoader writes the HookInfo with writeTo to the cache file
 * douyinenhancer_hookInfo and reads it back with mergeFrom on a new builder.
 */
public class HookInfoCacheTest {
    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so cache files never
     * leak between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static ClassInfo classNamed(String name) {
        return ClassInfo.newBuilder().setName(name).build();
    }

    /**
     * Same shape as the helper in HookHostStandIn: parameters is always set, empty when no types
     * are given.
     */
    private static ActivityEvent method(String name, String... parameterTypes) {
        return ActivityEvent.newBuilder()
                .setName(name)
                .setParameters(MethodParameters.newBuilder().addAllValues(Arrays.asList(parameterTypes)))
                .build();
    }

    /**
     * Only fixed literals, no clock reads, so every run serializes the same bytes; only four
     * entries are set, leaving others such as Aweme unset for the default checks.
     */
    private static HookInfo sample() {
        return HookInfo.newBuilder()
                .setLastUpdateTime(1734300000000L)
                .setModuleVersionCode(10100)
                .setModuleVersionName("1.1.0")
                .setHostVersionCode(330101)
                .setGeneration(2)
                .setHomeTabDataSourceServer(HomeTabDataSourceServer.newBuilder()
                        .setClass_(classNamed("com.host.main.HomeTabDataSourceServer"))
                        .setGetShowingBottomTabIds(method("getShowingBottomTabIds"))
                        // only the name: any signature matches
                        .setGetShowingTopTabIds(ActivityEvent.newBuilder().setName("getShowingTopTabIds").build())
                        .build())
                .setBaseListFragmentPanel(BaseListFragmentPanel.newBuilder()
                        .setClass_(classNamed("com.host.feed.panel.BaseListFragmentPanel"))
                        .setHandlePause(method("handlePause", "boolean"))
                        .setCanPlayOnVideoReady(method("canPlayOnVideoReady"))
                        .setMPlayStateHelper(CardComponent.newBuilder().setName("mPlayStateHelper").build())
                        .build())
                .setFluxComponentId(FluxComponentId.newBuilder()
                        .setClass_(classNamed("com.host.feed.FluxComponentId"))
                        .setDanmakuVertical(CardComponent.newBuilder().setName("DANMAKU_VERTICAL").build())
                        .setAigcCocreateStatusTitle(CardComponent.newBuilder().setName("AIGC_COCREATE_STATUS_TITLE").build())
                        .build())
                .setHomeTabDataSourceDefault(HomeTabDataSourceDefault.newBuilder()
                        .setClass_(classNamed("com.host.main.HomeTabDataSourceDefault"))
                        .setGetShowingBottomTabIds(method("getShowingBottomTabIds", "java.util.List", "Z"))
                        .build())
                .build();
    }

    @Test
    public void hookInfoWrittenToTheCacheFileReadsBackEqual() throws IOException {
        HookInfo info = sample();
        File cache = new File(tmp.getRoot(), "douyinenhancer_hookInfo");
        try (FileOutputStream out = new FileOutputStream(cache)) {
            info.writeTo(out);
        }
        // The file length equals getSerializedSize, so writeTo adds no length prefix or trailer of
        // its own.
        assertEquals(info.getSerializedSize(), cache.length());

        // HookInfo.newBuilder is typed AwemeBuilder here; mergeFrom reads the whole stream into
        // it.
        AwemeBuilder builder = HookInfo.newBuilder();
        try (FileInputStream in = new FileInputStream(cache)) {
            builder.mergeFrom(in);
        }
        HookInfo read = builder.build();

        // Equality and an equal hashCode together confirm that the read-back message matches what
        // was written.
        assertEquals(info, read);
        assertEquals(info.hashCode(), read.hashCode());
        // a builder merged from the message keeps every field too
        assertEquals(info, info.toBuilder().build());
        assertEquals("1.1.0", read.getModuleVersionName());
        assertEquals(10100, read.getModuleVersionCode());
        HomeTabDataSourceServer server = read.getHomeTabDataSourceServer();
        assertEquals("com.host.main.HomeTabDataSourceServer", server.getClass_().getName());
        // a set but empty parameter list (no parameters) and an unset one (any signature) stay apart
        assertTrue(server.getGetShowingBottomTabIds().hasParameters());
        assertEquals(Collections.emptyList(), server.getGetShowingBottomTabIds().getParameters().getValuesList());
        assertFalse(server.getGetShowingTopTabIds().hasParameters());
        assertEquals(Arrays.asList("boolean"),
                read.getBaseListFragmentPanel().getHandlePause().getParameters().getValuesList());
        assertEquals("mPlayStateHelper", read.getBaseListFragmentPanel().getMPlayStateHelper().getName());
        assertEquals("AIGC_COCREATE_STATUS_TITLE", read.getFluxComponentId().getAigcCocreateStatusTitle().getName());
        // Type names are kept as given: "Z" stays "Z" and is not turned into "boolean".
        assertEquals(Arrays.asList("java.util.List", "Z"),
                read.getHomeTabDataSourceDefault().getGetShowingBottomTabIds().getParameters().getValuesList());
        // fields never set read as their empty defaults
        assertFalse(read.hasAweme());
        assertEquals("", read.getAweme().getClass_().getName());
    }

    @Test
    public void presetJsonMergesOnlyTheFieldsItNames() throws Exception {
        AwemeBuilder target = sample().toBuilder();
        // Keys use the entry names, with "class" for class_. handlePause gets the list ["int"],
        // getShowingTopTabIds gets an empty parameters object, and imageUrlStruct, absent from
        // sample, is added.
        HostConfigFactory.mergeJson(target, new JSONObject("{\"baseListFragmentPanel\":{\"handlePause\":{\"parameters\":{\"values\":[\"int\"]}}},"
                + "\"homeTabDataSourceServer\":{\"getShowingTopTabIds\":{\"parameters\":{}}},"
                + "\"imageUrlStruct\":{\"class\":{\"name\":\"com.host.ImageUrlStruct\"}}}"));
        HookInfo merged = target.build();
        // string fields the preset leaves out keep the target's value (the cache check reads the version name)
        assertEquals("1.1.0", merged.getModuleVersionName());
        // The name comes from the target because the JSON gives only parameters; the list becomes
        // ["int"], replacing "boolean" rather than appending to it.
        assertEquals("handlePause", merged.getBaseListFragmentPanel().getHandlePause().getName());
        assertEquals(Arrays.asList("int"), merged.getBaseListFragmentPanel().getHandlePause().getParameters().getValuesList());
        assertEquals("getShowingTopTabIds", merged.getHomeTabDataSourceServer().getGetShowingTopTabIds().getName());
        // An empty "parameters" object still marks the field as set, turning the name-only entry
        // into one with an explicit empty parameter list.
        assertTrue(merged.getHomeTabDataSourceServer().getGetShowingTopTabIds().hasParameters());
        // An entry missing from the target is created from the JSON alone.
        assertEquals("com.host.ImageUrlStruct", merged.getImageUrlStruct().getClass_().getName());
    }

    @Test
    public void truncatedCacheFileIsRejected() throws IOException {
        byte[] bytes = sample().toByteArray();
        File cache = new File(tmp.getRoot(), "douyinenhancer_hookInfo");
        // cut inside the last nested message: its length prefix promises more bytes than remain
        try (FileOutputStream out = new FileOutputStream(cache)) {
            // Drops the last three bytes of an otherwise valid message.
            out.write(bytes, 0, bytes.length - 3);
        }
        try (FileInputStream in = new FileInputStream(cache)) {
            // fail is reached only if mergeFrom accepts the short input without throwing.
            HookInfo.newBuilder().mergeFrom(in);
            fail("a truncated cache file must not read as a HookInfo");
        } catch (InvalidProtocolBufferException expected) {
            // HookInfoLoader catches this and builds the HookInfo anew
        }
    }
}
