/*
 * Parses a MethodDescriptor from a coded stream into a fresh builder and returns buildPartial, so
 * missing required content is not reported.
 */
package unnamed;

import java.io.IOException;

/**
 * Always yields a MethodDescriptor that is not checked for initialization.
 */
public final class MethodDescriptorParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
    try {
      MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
      try {
        // lets the checked exceptions be caught below
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path calls buildPartial before rethrowing.
        builder.buildPartial();
        throw e;
      } catch (ProtoParseException e) {
        InvalidProtocolBufferException error = e.a();
        builder.buildPartial();
        throw error;
      } catch (IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException, keeping the message and
        // the cause.
        InvalidProtocolBufferException error = new InvalidProtocolBufferException(e.getMessage(), e);
        builder.buildPartial();
        throw error;
      }
      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // Rethrows any throwable unchanged without declaring it.
      throw sneakyThrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
