package unnamed;

import static org.junit.Assert.assertEquals;

import com.ss.android.ugc.aweme.standin.HomeTabDataSourceDefaultStandIn;
import com.ss.android.ugc.aweme.standin.HomeTabDataSourceServerStandIn;
import com.ss.android.ugc.aweme.standin.TopCornerEntranceSource;

import org.junit.Test;
import org.luckypray.dexkit.DexKitBridge;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The host-class lookup finds a host class by the strings its code uses, as the HookInfo build needs. */
public class DexKitQueryTest {
    private static DexKitBridge bridge() {
        return DexKitBridge.create(DexKitQueryTest.class.getClassLoader(), Arrays.asList(
                HomeTabDataSourceDefaultStandIn.class.getName(),
                HomeTabDataSourceServerStandIn.class.getName(),
                TopCornerEntranceSource.class.getName()));
    }

    @Test
    public void findsTheClassThatUsesTheStrings() {
        DexKitBridge.ClassMatcher matcher = new DexKitBridge.ClassMatcher()
                .usingString("HomeTabDataSourceServer", DexKitBridge.StringMatchType.EQUALS)
                .usingString("buildShowingTopTabIds", DexKitBridge.StringMatchType.CONTAINS);

        List<Class<?>> found = bridge().findClass(matcher);

        assertEquals(Collections.singletonList(HomeTabDataSourceServerStandIn.class), found);
    }

    @Test
    public void findsTheMethodByModifiersReturnTypeAndString() throws Exception {
        DexKitBridge.MethodMatcher matcher = new DexKitBridge.MethodMatcher()
                .usingString("homepage_right_search", DexKitBridge.StringMatchType.EQUALS);
        matcher.modifiers = Modifier.PUBLIC | Modifier.SYNCHRONIZED;
        matcher.returnType = "java.util.List";
        matcher.paramCount = 0;

        List<Method> found = bridge().findMethod(matcher);

        assertEquals(Collections.singletonList(TopCornerEntranceSource.class.getMethod("getRightEntranceList")), found);
    }
}
