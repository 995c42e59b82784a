/*
 * Builds and caches the protobuf file descriptor for the Environment enum schema, parsing an
 * embedded serialized descriptor once during class initialization. The EnumOptions file descriptor
 * is passed in as a dependency so that the enum's custom option can be resolved. The options are
 * then re-read against a registry that holds that option's extension. getDescriptor returns the
 * cached result, and registerAllExtensions adds nothing here.
 */
package com.pridatec.contracts.shared.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class EnvironmentOuterClass {
    private EnvironmentOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry2) {
        // The cast picks the lite overload; without it this call would resolve to itself and
        // recurse.
        registerAllExtensions((ExtensionRegistryLite) registry2);
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
    "\n.pridatec/contracts/shared/v1/environment.proto\022\034pridatec.cont" +
        "racts.shared.v1\0320pridatec/contracts/options/v1/en" +
        "um_options.proto*\245\001\n\013Environment\022\027\n\023ENVIRON" +
        "MENT_UNKNOWN\020\000\022\032\n\026ENVIRONMENT_PRODUCTION\020" +
        "\001\022\027\n\023ENVIRONMENT_STAGING\020\002\022\033\n\027ENVIRONMENT" +
        "_DEVELOPMENT\020\003\032+\202\265\030\'The environment where this is " +
        "generatedB}\n com.pridatec.contracts.shared." +
        "v1P\001Z8bitbucket.org/xivart/pridatec-contracts" +
        "-golang/shared/v1\252\002\034Pridatec.Contracts.Shar" +
        "ed.V1b\006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.pridatec.contracts.options.v1.EnumOptions.getDescriptor(),
                });
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.pridatec.contracts.options.v1.EnumOptions.enumDescription);
        // Re-parses options with the registry so enumDescription values become readable extensions
        // rather than unknown fields.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        com.pridatec.contracts.options.v1.EnumOptions.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
