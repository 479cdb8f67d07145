/*
 * Parses a HomeTabDataSourceServer message from a coded stream by filling a fresh ConfigBuilder
 * and returning its partial build, with no initialization check. Stream failures are reported as
 * InvalidProtocolBufferException and then rethrown unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;

public final class EntryParser extends AbstractParser{
    @Override
    public final Object parsePartialFrom(final CodedInputStream input,
            final ExtensionRegistry registry){
        try{
            final ConfigBuilder newBuilder=HomeTabDataSourceServer.newBuilder();
            try{
                // Keeps the checked catch clauses below legal.
                if(false){
                    throw (InvalidProtocolBufferException)null;
                }
                newBuilder.mergeFrom(input,registry);
            }catch(InvalidProtocolBufferException ex){
                newBuilder.buildPartial();
                throw ex;
            }catch(ParseFailure parseFailure){
                final InvalidProtocolBufferException a=parseFailure.asInvalidProtocolBufferException();
                newBuilder.buildPartial();
                throw a;
            }catch(IOException ex2){
                // Plain I/O errors are wrapped so callers see one exception type, and the original
                // error is kept as the cause.
                final InvalidProtocolBufferException ex3=new InvalidProtocolBufferException(ex2.getMessage(),
                    ex2);
                newBuilder.buildPartial();
                throw ex3;
            }
            return newBuilder.buildPartial();
        }catch(Throwable thrown){
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked exception leave a method that declares none, so this
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
        throw (T)thrown;
    }
}
