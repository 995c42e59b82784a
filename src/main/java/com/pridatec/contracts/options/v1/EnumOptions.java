/*
 * Defines one custom option for protobuf enum definitions that holds a string, and builds the file
 * descriptor it belongs to when the class loads. The static initializer parses the embedded
 * serialized descriptor against the standard descriptor file. It then binds the extension object
 * to the extension parsed from it, and only after that binding can the extension be registered or
 * read. Callers add it to an extension registry so that enum options parsed from bytes keep the
 * value as a typed field instead of leaving it in unknown fields.
 */
package com.pridatec.contracts.options.v1;

public final class EnumOptions {
    private EnumOptions() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(com.pridatec.contracts.options.v1.EnumOptions.enumDescription);
    }

    /**
     * Casts to the lite type and delegates, so both overloads register the same single extension.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Lies in the 50000 to 99999 range that protobuf sets aside for options used within one
     * organization.
     */
    public static final int ENUM_DESCRIPTION_FIELD_NUMBER = 50000;
    /**
     * <code>extend .google.protobuf.EnumOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.EnumOptions,
            java.lang.String> enumDescription = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n0pridatec/contracts/options/v1/enum_options" +
                        ".proto\022\035pridatec.contracts.options.v1\032 goo" +
                        "gle/protobuf/descriptor.proto:8\n\020enum_des" +
                        "cription\022\034.google.protobuf.EnumOptions\030\320\206" +
                        "\003 \001(\tB~\n!com.pridatec.contracts.options.v1P" +
                        "\001Z7code.example/company/sample-contracts-" +
                        "golang/options/v1\252\002\035Pridatec.Contracts.Opti" +
                        "ons.V1b\006proto3"
        };
        // The library parses the serialized descriptor and resolves its references to the standard
        // option types through the listed dependency.
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new com.google.protobuf.Descriptors.FileDescriptor[] {
                                        com.google.protobuf.DescriptorProtos.getDescriptor(),
                                });
        // Index 0 is the only extension the descriptor declares; binding gives the extension its
        // field number and value type.
        enumDescription.internalInit(descriptor.getExtensions().get(0));
        // The result is discarded; the call only makes sure the dependency's class is initialized.
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
