package unnamed;

import java.io.IOException;

public final class ProtoParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        CheckResultBuilder builder = AbsPermissionChecker.newBuilder();
        // Every failure path calls buildPartial before rethrowing. A plain IOException is wrapped
        // into ProtoParseException, keeping its message and its cause.
        try {
            builder.mergeFrom(codedInputStream, extensionRegistry);
        } catch (ProtoParseException e) {
            builder.buildPartial();
            throw e;
        } catch (ParseFailure e2) {
            ProtoParseException parseException = e2.asParseException();
            builder.buildPartial();
            throw parseException;
        } catch (IOException e3) {
            ProtoParseException wrapped = new ProtoParseException(e3.getMessage(), e3);
            builder.buildPartial();
            throw wrapped;
        }
        return builder.buildPartial();
    }
}
