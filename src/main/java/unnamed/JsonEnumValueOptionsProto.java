/*
 * Sets up a file-scoped protobuf extension of JsonEnumValueOptions in a static block that runs
 * once, when the class loads. The block registers a name and creates the extension. It then builds
 * a file descriptor from embedded data with ue0.P0 as its dependency. The file's first message
 * type gets an accessor table with one field name, and the file's first extension field descriptor
 * is attached to the extension.
 */
package unnamed;

public abstract class JsonEnumValueOptionsProto extends ColorPacker {

    public static final FileScopedExtension enumValueOptions;

    public static final FieldAccessorTableAlias disableHook;
    public static final DescriptorAlias badRip;

    static {
        DescriptorPool.register("JsonEnumvalueOptionsProto");

        enumValueOptions = AbstractMessageAlias.newFileScopedGeneratedExtension(JsonEnumValueOptions.class, JsonEnumValueOptions.getDefaultInstance());

        String[] descriptorData = {""};
        FileDescriptorImpl fileDescriptorRegistry = FileDescriptorImpl.l(descriptorData, new FileDescriptorImpl[]{ue0.P0});

        badRip = fileDescriptorRegistry.h[0];
        String[] fieldNames = {"String"};
        disableHook = new FieldAccessorTableAlias(badRip, fieldNames);

        FieldDescriptorImpl descriptor = fileDescriptorRegistry.k[0];
        FileScopedExtension typeRemapping = enumValueOptions;

        // Binding is allowed once; if the extension already has a descriptor, throwIllegalState is
        // called with "Already initialized." and the file descriptor's m() is not called.
        if (typeRemapping.descriptorHolder == null) {
            ExtensionBinding extensionBinding = new ExtensionBinding(descriptor, (byte) 12);
            typeRemapping.descriptorHolder = extensionBinding;
            fileDescriptorRegistry.m();
        } else {
            ExceptionThrower.throwIllegalState("Already initialized.");
        }
    }
}
