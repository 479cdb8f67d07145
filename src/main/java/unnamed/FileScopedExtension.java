package unnamed;

/**
 * An extension declared at file level (AbstractMessage.newFileScopedGeneratedExtension): the
 * Java type of its values and, for a message-typed extension, their default instance. The
 * declaring file sets descriptorHolder once it is built.
 */
public final class FileScopedExtension extends ExtensionDescriptor {
    public final Class singularType;
    public final Message messageDefaultInstance;
    public ExtensionBinding descriptorHolder;

    public FileScopedExtension(Class singularType, Message messageDefaultInstance) {
        this.singularType = singularType;
        this.messageDefaultInstance = messageDefaultInstance;
    }
}
