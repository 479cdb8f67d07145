package unnamed;

/**
 * A message's extension fields, as the extension writer reads them: an entry source iterated in field-number order.
 */
public class ExtensionHolder {
    public final EntrySource extensions;

    public ExtensionHolder(EntrySource extensions) {
        this.extensions = extensions;
    }
}
