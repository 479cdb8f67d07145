/*
 * Gives read access to extensions by descriptor, with an index and a count for repeated
 * extensions.
 */
package unnamed;

public interface ExtendableRuleOrBuilder extends MessageOrBuilder2
{
    Object getExtension(ExtensionDescriptor desc);

    Object getExtension(ExtensionDescriptor desc, int index);

    int getExtensionCount(ExtensionDescriptor desc);

    boolean hasExtension(ExtensionDescriptor desc);
}
