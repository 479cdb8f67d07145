package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An unsigned byte saved into a Bundle travels as the signed byte with the same bits and comes back unchanged. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class UnsignedByteSerializerTest {

    @Test
    public void unsignedByteRoundTripsThroughBundle() {
        Bundle bundle = new Bundle();
        UnsignedByteSerializer.INSTANCE.serialize(new SerialEncoder(bundle), new UnsignedByte((byte) 255));

        assertEquals((byte) -1, bundle.getByte(""));
        Object restored = UnsignedByteSerializer.INSTANCE.deserialize(new BundleInput(bundle));
        assertEquals(new UnsignedByte((byte) 255), restored);
        assertEquals("255", restored.toString());
    }
}
