/*
 * Runs the module's HookInfo build once against the classes on the test classpath and checks that
 * each entry resolves to the expected class, method, field or parameter list. The settings store
 * is seeded empty first. HostConfigFactory.buildModuleConfig(app).build() then returns the
 * HookInfo. Each assertion compares a resolved name with a class literal from the standin or
 * feed.model packages, or with a literal member name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ss.android.ugc.aweme.feed.model.AwemeStatistics;
import com.ss.android.ugc.aweme.standin.BaseListFragmentPanel;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.standin.CleanModePresenter;
import com.ss.android.ugc.aweme.standin.CommentLongPressWhiteListProvider;
import com.ss.android.ugc.aweme.standin.CommonItemView;
import com.ss.android.ugc.aweme.standin.DouYinSettingNewVersionActivity;
import com.ss.android.ugc.aweme.standin.DismissWindowEvent;
import com.ss.android.ugc.aweme.standin.FeedResponseHandler;
import com.ss.android.ugc.aweme.standin.FluxComponentId;
import com.ss.android.ugc.aweme.standin.HomeTabDataSourceServerStandIn;
import com.ss.android.ugc.aweme.standin.PinchViewModel;
import com.ss.android.ugc.aweme.standin.PlayStateHelper;
import com.ss.android.ugc.aweme.standin.SaveImageActionItem;
import com.ss.android.ugc.aweme.standin.TopCornerEntranceSource;
import com.ss.android.ugc.aweme.standin.VideoEvent;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The HookInfo build finds the host's classes and members by the strings their code uses (the DexKit search). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DexKitQueryTest {
    @Test
    public void hookInfoNamesTheClassesAndMethodsThatUseTheStrings() {
        Application app = RuntimeEnvironment.getApplication();
        // An empty map puts no settings but still opens the store and sets ServiceLocator.prefs
        // before the build runs.
        HookHostStandIn.seedSettings(app, Collections.emptyMap());

        // buildModuleConfig returns a builder; build() yields the HookInfo, whose entries each
        // pair a class with the members found in it.
        HookInfo hookInfo = HostConfigFactory.buildModuleConfig(app).build();

        // Class entries are compared by fully qualified name, so a class matched only by its
        // simple name in another package fails.
        assertEquals(HomeTabDataSourceServerStandIn.class.getName(), hookInfo.getHomeTabDataSourceServer().getClass_().getName());
        assertEquals(TopCornerEntranceSource.class.getName(), hookInfo.getTopCornerEntranceDataSource().getClass_().getName());
        // Method and field entries are compared by member name only; the declaring class is
        // checked by the separate class assertion.
        assertEquals("getRightEntranceList", hookInfo.getTopCornerEntranceDataSource().getGetRightEntranceList().getName());
        // The feed response handler through the methods its code invokes (List.size, Aweme.getAd, IAwemeService...).
        assertEquals(FeedResponseHandler.class.getName(), hookInfo.getFeedResponseHandler().getClass_().getName());

        // The feed panel through canPlayOnVideoReady (exactly public; const/4 1; return, called by the handleTextureAvailable logger).
        unnamed.BaseListFragmentPanel panel = hookInfo.getBaseListFragmentPanel();
        // The local variable is declared as unnamed.BaseListFragmentPanel, the config entry,
        // because the imported simple name BaseListFragmentPanel refers to the host class compared
        // here.
        assertEquals(BaseListFragmentPanel.class.getName(), panel.getClass_().getName());
        assertEquals("canPlayOnVideoReady", panel.getCanPlayOnVideoReady().getName());
        assertEquals("handleDoubleClick", panel.getHandleDoubleClick().getName());
        // Parameter lists hold type names as strings: primitives by keyword, such as "boolean",
        // and reference types by fully qualified name, as the DismissWindowEvent and CharSequence
        // checks below show.
        assertEquals(Arrays.asList("boolean"), panel.getHandlePause().getParameters().getValuesList());
        assertEquals("mPlayStateHelper", panel.getMPlayStateHelper().getName());
        assertEquals(PlayStateHelper.class.getName(), hookInfo.getPlayStatusHelper().getClass_().getName());
        // The pinch view model (a ViewModel using "livesdk_co_play") and the setter taking the dismiss event.
        assertEquals(PinchViewModel.class.getName(), hookInfo.getPinchViewModel().getClass_().getName());
        assertEquals(Arrays.asList(DismissWindowEvent.class.getName()), hookInfo.getPinchViewModel().getSetDismissWindowEvent().getParameters().getValuesList());
        assertEquals(CleanModePresenter.class.getName(), hookInfo.getCleanModePresenter().getClass_().getName());
        assertEquals(AwemeStatistics.class.getName(), hookInfo.getAwemeStatistics().getClass_().getName());
        // For User and Aweme only member names are checked here, not the classes.
        assertEquals("uid", hookInfo.getUser().getUid().getName());
        assertEquals("aid", hookInfo.getAweme().getAid().getName());
        assertEquals("isMultiImage", hookInfo.getAweme().getIsMultiImage().getName());
        assertEquals(FluxComponentId.class.getName(), hookInfo.getFluxComponentId().getClass_().getName());
        // Upper-case constant field names are compared exactly as written.
        assertEquals("DANMAKU_VERTICAL", hookInfo.getFluxComponentId().getDanmakuVertical().getName());
        assertEquals(VideoEvent.class.getName(), hookInfo.getVideoEvent().getClass_().getName());
        // Video by its real name; the comment save-image item through its onClick (the strings and DownloadScene.IMAGE)
        // and its public final boolean that reads a field; the white list through public static Set using "custom",
        // "default"; the settings page and its row by their simple names.
        assertEquals(Video.class.getName(), hookInfo.getVideo().getClass_().getName());
        // Video comes from the feed.model package, not standin, so this also checks that the class
        // was found under its real package.
        assertEquals("getPlayAddr", hookInfo.getVideo().getGetPlayAddr().getName());
        assertEquals(SaveImageActionItem.class.getName(), hookInfo.getSaveImageActionItem().getClass_().getName());
        assertEquals("onClick", hookInfo.getSaveImageActionItem().getOnClick().getName());
        assertEquals("isVisible", hookInfo.getSaveImageActionItem().getIsVisible().getName());
        assertEquals(CommentLongPressWhiteListProvider.class.getName(), hookInfo.getCommentLongPressWhiteListProvider().getClass_().getName());
        assertEquals("buildWhiteList", hookInfo.getCommentLongPressWhiteListProvider().getBuildWhiteList().getName());
        assertEquals(DouYinSettingNewVersionActivity.class.getName(), hookInfo.getDouYinSettingNewVersionActivity().getClass_().getName());
        assertEquals("settingsScrollView", hookInfo.getDouYinSettingNewVersionActivity().getSettingsScrollView().getName());
        assertEquals("onResume", hookInfo.getDouYinSettingNewVersionActivity().getOnResume().getName());
        assertEquals(CommonItemView.class.getName(), hookInfo.getCommonItemView().getClass_().getName());
        // The setter's single parameter is recorded by its fully qualified interface type.
        assertEquals(Arrays.asList("java.lang.CharSequence"), hookInfo.getCommonItemView().getSetLeftText().getParameters().getValuesList());
    }
}
