package unnamed;

import java.io.IOException;

public final class RcMessageParser extends AbstractParser2 {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws ga1 {
        MapEntryBuilder newBuilder = MapEntry.newBuilder();
        try {
            newBuilder.mergeFrom(input, extensionRegistry);
        } catch (ga1 e) {
            newBuilder.buildPartial();
            throw e;
        } catch (ProtoParseException e2) {
            ga1 e = e2.toInvalidProtocolBuffer();
            newBuilder.buildPartial();
            throw e;
        } catch (IOException e3) {
            ga1 e = new ga1(e3.getMessage(), e3);
            newBuilder.buildPartial();
            throw e;
        }
        return newBuilder.buildPartial();
    }
}
