package unnamed;

import java.io.IOException;

public final class WrapperParser extends b1 {
    @Override
    public final Object parsePartialFrom(CodedInputStream in, ExtensionRegistry registry) throws ga1 {
        ClassJustMessageBuilder builder = RxObservable.newBuilder();
        // buildPartial runs on every exit, whether parsing succeeds or throws.
        try {
            builder.mergeFrom(in, registry);
        } catch (ga1 e) {
            builder.buildPartial();
            throw e;
        } catch (w43 e) {
            ga1 failure = e.a();
            builder.buildPartial();
            throw failure;
        } catch (IOException e) {
            // A plain IOException is rethrown as ga1, keeping its message and the original as
            // cause.
            ga1 failure = new ga1(e.getMessage(), e);
            builder.buildPartial();
            throw failure;
        }
        return builder.buildPartial();
    }
}
