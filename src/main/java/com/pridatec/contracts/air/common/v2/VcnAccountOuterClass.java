/*
 * Parses serialized schema data into a protobuf file descriptor with no dependencies, then derives
 * the first message's descriptor and a reflection accessor table from it. All three values live in
 * static state that the static block sets once and that same-package message code reads.
 */
package com.pridatec.contracts.air.common.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VcnAccountOuterClass {

    static final Descriptors.Descriptor internal_static_pridatec_contracts_air_common_v2_VcnAccount_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_common_v2_VcnAccount_fieldAccessorTable;

    private VcnAccountOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * No extensions are declared, so the full registry is passed on as its lite supertype to the
     * empty overload.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    private static Descriptors.FileDescriptor descriptor;
    
    public static Descriptors.FileDescriptor getDescriptor() {
    	return descriptor;
    }
    
    static {
    	java.lang.String[] descriptorData = {
            "\n2pridatec/contracts/air/common/v2/vcn_acco" +
            "unt.proto\022 pridatec.contracts.air.common.v" +
            "2\"s\n\nVcnAccount\022\n\n\002id\030\001 \001(\t\022\035\n\025credit_card" +
            "_type_code\030\002 \001(\t\022\020\n\010priority\030\003 \001(\005\022\025\n\rcur" +
            "rency_code\030\004 \001(\t\022\021\n\tsurcharge\030\005 \001(\001B\207\001\n$c" +
            "om.pridatec.contracts.air.common.v2P\001Z:bit" +
            "bucket.org/example-team/example-protos-go" +
            "/air/common/v2\252\002 Pridatec.Contracts.Air.Com" +
            "mon.V2b\006proto3"
          };

       // Assigned first because the lookups below read it through getDescriptor and would
       // otherwise get null.
       descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            });
        internal_static_pridatec_contracts_air_common_v2_VcnAccount_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names must follow the message's field order, since the table pairs them with fields
        // by position and uses them to find accessor methods by reflection.
        internal_static_pridatec_contracts_air_common_v2_VcnAccount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_pridatec_contracts_air_common_v2_VcnAccount_descriptor,
            new java.lang.String[] { "Id", "CreditCardTypeCode", "Priority", "CurrencyCode", "Surcharge", });
    }

}
