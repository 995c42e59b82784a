/*
 * Defines two custom options for protobuf message definitions, a string and a boolean, and builds
 * their file descriptor when the class loads. The static initializer parses the embedded
 * serialized descriptor, which depends on the standard descriptor file. It then binds each
 * extension object to the parsed extension at the same position. Message options read from bytes
 * only expose these values as typed fields if both extensions were added to the registry first.
 */
package com.pridatec.contracts.options.v1;

public final class MessageOptions {
    private MessageOptions() {}
    /**
     * Registers both extensions; a new extension needs a line here and an internalInit call in the
     * static block.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(com.pridatec.contracts.options.v1.MessageOptions.messageDescription);
        registry.add(com.pridatec.contracts.options.v1.MessageOptions.messageGdprPii);
    }

    /**
     * Delegates through the lite overload, so both entry points register the same extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * The numbers 50000 and 50001 only have to be unique among extensions of MessageOptions, so
     * they can equal those of the enum and field options.
     */
    public static final int MESSAGE_DESCRIPTION_FIELD_NUMBER = 50000;
    /**
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.String> messageDescription = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    public static final int MESSAGE_GDPR_PII_FIELD_NUMBER = 50001;
    /**
     * Boolean-valued with no default instance, since only message-typed extensions need one.
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.Boolean> messageGdprPii = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // This serialized descriptor is parsed once, in this static block, and the result is
        // reused through getDescriptor.
        java.lang.String[] descriptorData = {
                "\n3pridatec/contracts/options/v1/message_opt" +
                        "ions.proto\022\035pridatec.contracts.options.v1\032" +
                        " google/protobuf/descriptor.proto:>\n\023mess" +
                        "age_description\022\037.google.protobuf.Messag" +
                        "eOptions\030\320\206\003 \001(\t:;\n\020message_gdpr_pii\022\037.go" +
                        "ogle.protobuf.MessageOptions\030\321\206\003 \001(\010B~\n!" +
                        "com.pridatec.contracts.options.v1P\001Z7code.e" +
                        "xample/company/sample-contracts-golang/op" +
                        "tions/v1\252\002\035Pridatec.Contracts.Options.V1b\006p" +
                        "roto3"
        };
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new com.google.protobuf.Descriptors.FileDescriptor[] {
                                        com.google.protobuf.DescriptorProtos.getDescriptor(),
                                });
        // Index 0 is the description extension and index 1 the boolean one, in declaration order;
        // binding sets each object's number and type.
        messageDescription.internalInit(descriptor.getExtensions().get(0));
        messageGdprPii.internalInit(descriptor.getExtensions().get(1));
        // The result is discarded; the call only forces the dependency's class to initialize.
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
