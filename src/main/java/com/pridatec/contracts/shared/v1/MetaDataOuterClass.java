/*
 * Builds the protobuf descriptor for the MetaData message schema during class initialization and
 * exposes it, together with the message descriptor and the reflection accessor table used
 * elsewhere in this package. The static block parses the embedded serialized descriptor against
 * the Timestamp, FieldOptions and Environment file descriptors and takes the first message type.
 * It builds the accessor table from field names, then re-reads options against a registry holding
 * the field description extension. Reading either package-private field first triggers this block,
 * so both are set before use.
 */
package com.pridatec.contracts.shared.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MetaDataOuterClass {
    private MetaDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry2) {
        // Casting selects the lite overload, which registers nothing; without the cast the call
        // would resolve to itself and recurse.
        registerAllExtensions((ExtensionRegistryLite) registry2);
    }

    static final Descriptors.Descriptor
            internal_static_pridatec_contracts_shared_v1_MetaData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pridatec_contracts_shared_v1_MetaData_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
    "\n,pridatec/contracts/shared/v1/meta_data.proto\022\034pridatec.cont" +
        "racts.shared.v1\032\037google/protobuf/timestamp" +
        ".proto\0321pridatec/contracts/options/v1/field_o" +
        "ptions.proto\032.pridatec/contracts/shared/v1/e" +
        "nvironment.proto\"\325\003\n\010MetaData\022>\n\tunique_i" +
        "d\030\001 \001(\tB+\202\265\030\'Uniquely identifies the even" +
        "t instance.\0224\n\nsession_id\030\002 \001(\tB \202\265\030\034Ident" +
        "ifies the user session.\022Y\n\nrequest_id\030\003 \001" +
        "(\tBE\202\265\030AIdentifies the API request (uniquel" +
        "y generated for each request).\022\024\n\014message" +
        "_type\030\004 \001(\t\022T\n\010utc_time\030\005 \001(\0132\032.google.p" +
        "rotobuf.TimestampB&\202\265\030\"Time when this even" +
        "t is generated.\022\030\n\020business_process\030\006 \001(" +
        "\t\022r\n\013environment\030\010 \001(\0162).pridatec.contract" +
        "s.shared.v1.EnvironmentB2\202\265\030.The environ" +
        "ment where this event is generated.B}\n com" +
        ".pridatec.contracts.shared.v1P\001Z8bitbucket." +
        "org/xivart/pridatec-contracts-golang/shared" +
        "/v1\252\002\034Pridatec.Contracts.Shared.V1b\006proto3"};
        // Every file descriptor this schema refers to must be built and passed here, so that the
        // Timestamp and Environment types used by the utc_time and environment fields resolve.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.protobuf.TimestampProto.getDescriptor(),
                        com.pridatec.contracts.options.v1.FieldOptions.getDescriptor(),
                        com.pridatec.contracts.shared.v1.EnvironmentOuterClass.getDescriptor(),
                });
        internal_static_pridatec_contracts_shared_v1_MetaData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to fields by position, not by field number: the seventh name,
        // Environment, pairs with the field numbered 8. Each name maps to accessors such as
        // getEnvironment.
        internal_static_pridatec_contracts_shared_v1_MetaData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_shared_v1_MetaData_descriptor,
                new String[]{"UniqueId", "SessionId", "RequestId", "MessageType", "UtcTime", "BusinessProcess", "Environment",});
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.pridatec.contracts.options.v1.FieldOptions.fieldDescription);
        // Re-parses options so fieldDescription values are readable as extensions rather than
        // unknown fields.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        com.google.protobuf.TimestampProto.getDescriptor();
        com.pridatec.contracts.options.v1.FieldOptions.getDescriptor();
        com.pridatec.contracts.shared.v1.EnvironmentOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
