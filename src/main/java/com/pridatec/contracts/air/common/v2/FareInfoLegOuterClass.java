/*
 * Holds the protobuf file descriptor for the FareInfoLeg message, plus the reflection objects that
 * the message class in this package reads. The static block builds the file descriptor from the
 * serialized descriptor data and links it to the ServiceOption file it imports. It then takes the
 * file's first message type and wraps it in a field accessor table for three fields. Class
 * initialization runs the block before any static member is read, so getDescriptor never returns
 * an unset value to outside callers.
 */
package com.pridatec.contracts.air.common.v2;

// Generated for proto file: pridatec/contracts/air/common/v2/fare_info_leg.proto
public final class FareInfoLegOuterClass {
	
	/**
	 * Private because every member is static, so the class is never instantiated.
	 */
	private FareInfoLegOuterClass(){}
	
	/**
	 * Empty because this file declares no extensions; it exists so every descriptor holder can be
	 * registered the same way.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// The cast sends the full registry to the lite overload, so both registration paths do the
		// same work.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
	}
	
	/**
	 * Package-private so the FareInfoLeg message class in the same package can reach its type
	 * descriptor without going through the file descriptor.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_fieldAccessorTable;
	
	private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	static {
		java.lang.String[] descriptorData = {
				"\n4pridatec/contracts/air/common/v2/fare_info_leg.proto\022 pridatec.contracts.air.common.v2\0325pridatec/contracts/air/common/v2/service_option.proto\"\202\001\n\013FareInfoLeg\022\017\n\007leg_ref\030\001 \001(\005\022\030\n\020pax_segment_keys\030\002 \003(\t\022H\n\017service_options\030\003 \003(\0132/.pridatec.contracts.air.common.v2.ServiceOptionB\211\001\n$com.pridatec.contracts.air.common.v2P\001Z<bitbucket.org/xivart/pridatec-contracts-golang/air/common/v2\252\002 Pridatec.Contracts.Air.Common.V2b\006proto3"
		};
		// The dependency array must hold the descriptor of every imported file; calling
		// ServiceOptionOuterClass.getDescriptor here forces that class to initialize first.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{com.pridatec.contracts.air.common.v2.ServiceOptionOuterClass.getDescriptor(),});
		internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names must follow the field order of the descriptor, because reflection pairs each
		// field with accessor methods by this position and camel-case name.
		internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_descriptor, new java.lang.String[]{ "LegRef", "PaxSegmentKeys", "ServiceOptions"});
		
		//Dependencies resolved
		com.pridatec.contracts.air.common.v2.ServiceOptionOuterClass.getDescriptor();
	}
	
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
