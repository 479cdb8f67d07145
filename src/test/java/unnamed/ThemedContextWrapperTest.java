package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThemedContextWrapperTest {
    @Test
    public void withNoThemeChosenTheModuleFallbackStyleIsApplied() {
        ThemedContextWrapper wrapper = new ThemedContextWrapper(RuntimeEnvironment.getApplication());
        assertNotNull(wrapper.getTheme());
        assertEquals(0x7e1102c4, wrapper.themeResId);
        // The fallback id names a style that the module's resources hold.
        assertEquals("style", wrapper.getResources().getResourceTypeName(wrapper.themeResId));
    }
}
