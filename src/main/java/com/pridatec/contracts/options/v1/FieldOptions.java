/*
 * Defines three custom options for protobuf field definitions, one string and two booleans, and
 * builds their shared file descriptor when the class loads. The static initializer parses the
 * embedded serialized descriptor, which depends on the standard descriptor file. It then binds
 * each extension object to the parsed extension at the matching position. Code that reads field
 * options has to register all three through registerAllExtensions before parsing; otherwise the
 * values arrive as unknown fields and the typed lookups see defaults.
 */
package com.pridatec.contracts.options.v1;

public final class FieldOptions {
    private FieldOptions() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        // Adds each extension declared in this class; a new extension needs a line here as well as
        // an internalInit call in the static block.
        registry.add(com.pridatec.contracts.options.v1.FieldOptions.fieldDescription);
        registry.add(com.pridatec.contracts.options.v1.FieldOptions.fieldGdprPii);
        registry.add(com.pridatec.contracts.options.v1.FieldOptions.fieldSensitive);
    }

    /**
     * Delegates through the lite overload, which works because ExtensionRegistry is a subclass of
     * ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * The numbers 50000, 50001 and 50002 are consecutive within the range reserved for
     * organization-internal options. They only have to be unique among extensions of FieldOptions,
     * so they may repeat the numbers used for enum and message options.
     */
    public static final int FIELD_DESCRIPTION_FIELD_NUMBER = 50000;
    /**
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.String> fieldDescription = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    public static final int FIELD_GDPR_PII_FIELD_NUMBER = 50001;
    /**
     * Created with Boolean.class and no default instance, because a scalar value needs no
     * prototype message; it cannot be used until internalInit runs below.
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> fieldGdprPii = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int FIELD_SENSITIVE_FIELD_NUMBER = 50002;
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> fieldSensitive = com.google.protobuf.GeneratedMessage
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
        java.lang.String[] descriptorData = {
                "\n1pridatec/contracts/options/v1/field_optio" +
                        "ns.proto\022\035pridatec.contracts.options.v1\032 g" +
                        "oogle/protobuf/descriptor.proto::\n\021field_" +
                        "description\022\035.google.protobuf.FieldOptio" +
                        "ns\030\320\206\003 \001(\t:7\n\016field_gdpr_pii\022\035.google.pro" +
                        "tobuf.FieldOptions\030\321\206\003 \001(\010:8\n\017field_sens" +
                        "itive\022\035.google.protobuf.FieldOptions\030\322\206\003" +
                        " \001(\010B~\n!com.pridatec.contracts.options.v1P" +
                        "\001Z7code.example/company/sample-contracts-" +
                        "golang/options/v1\252\002\035Pridatec.Contracts.Opti" +
                        "ons.V1b\006proto3"
        };
        // Parsing needs the standard descriptor file as a dependency, because every extension here
        // extends google.protobuf.FieldOptions.
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new com.google.protobuf.Descriptors.FileDescriptor[] {
                                        com.google.protobuf.DescriptorProtos.getDescriptor(),
                                });
        // Positions 0, 1 and 2 follow the order in which the extensions are declared in the
        // descriptor. Pairing an object with another index would give it that extension's number
        // and value type.
        fieldDescription.internalInit(descriptor.getExtensions().get(0));
        fieldGdprPii.internalInit(descriptor.getExtensions().get(1));
        fieldSensitive.internalInit(descriptor.getExtensions().get(2));
        // The result is discarded; the call only makes sure the dependency's class is initialized.
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
