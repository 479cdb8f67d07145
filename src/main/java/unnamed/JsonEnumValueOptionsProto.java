package unnamed;

public abstract class JsonEnumValueOptionsProto extends ColorPacker {

    public static final FileScopedExtension enumValueOptions;

    public static final a01 disableHook;
    public static final ve0 badRip;

    static {
        DescriptorPool.register("JsonEnumvalueOptionsProto");

        enumValueOptions = c01.newFileScopedGeneratedExtension(JsonEnumValueOptions.class, JsonEnumValueOptions.getDefaultInstance());

        String[] descriptorData = {""};
        ff0 fileDescriptorRegistry = ff0.l(descriptorData, new ff0[]{ue0.P0});

        badRip = fileDescriptorRegistry.h[0];
        String[] fieldNames = {"String"};
        disableHook = new a01(badRip, fieldNames);

        ef0 descriptor = fileDescriptorRegistry.k[0];
        FileScopedExtension typeRemapping = enumValueOptions;

        if (typeRemapping.descriptorHolder == null) {
            ExtensionBinding extensionBinding = new ExtensionBinding(descriptor, (byte) 12);
            typeRemapping.descriptorHolder = extensionBinding;
            fileDescriptorRegistry.m();
        } else {
            ExceptionThrower.throwIllegalState("Already initialized.");
        }
    }
}
