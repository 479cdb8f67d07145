/*
 * Checks ObjectHashSet against java.util.HashSet over a long random run of adds, removes and
 * lookups, comparing every return value and the size after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import org.junit.Test;

public class ObjectHashSetTest {
    /** Adds, removes and lookups agree with a plain hash set through growth and deleted slots. */
    @Test
    public void behavesAsASet() {
        ObjectHashSet set = new ObjectHashSet();
        Set<Integer> expected = new HashSet<>();
        // A fixed seed replays the same 20000 operations on every run; with only 300 keys, repeats
        // are common, so removals hit present keys and leave deleted slots while adds force
        // growth.
        Random random = new Random(7);
        for (int i = 0; i < 20000; i++) {
            Integer key = random.nextInt(300);
            switch (random.nextInt(3)) {
                case 0:
                    assertEquals(expected.add(key), set.add(key));
                    break;
                case 1:
                    assertEquals(expected.remove(key), set.remove(key));
                    break;
                default:
                    assertEquals(expected.contains(key), set.contains(key));
            }
            assertEquals(expected.size(), set.size);
        }
    }
}
