/*
 * Holds the protobuf file descriptor for the FareNote message and the reflection objects that its
 * message class reads. The static block first builds the file descriptor from the serialized data,
 * linked to the imported Pair file. It then picks out the only message type and builds a field
 * accessor table for its four fields: Code, PlaceHolders, ApplyAtSteps and Text. Class
 * initialization runs the block before any static member is read, so getDescriptor and the
 * package-private fields never return unset values to outside callers.
 */
package com.pridatec.contracts.air.common.v2;

// Generated for proto file: pridatec/contracts/air/common/v2/fare_note.proto
public final class FareNoteOuterClass {
	
	/**
	 * Private because every member is static, so the class is never instantiated.
	 */
	private FareNoteOuterClass(){}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// The cast sends the full registry to the lite overload, which does nothing because the
		// file declares no extensions.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
	}
	
	/**
	 * Package-private so that the FareNote message class in this package can read its type
	 * descriptor directly.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_air_common_v2_FareNote_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_common_v2_FareNote_fieldAccessorTable;
	
	private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	static {
		java.lang.String[] descriptorData = {
				"\n0pridatec/contracts/air/common/v2/fare_note.proto\022 pridatec.contracts.air.common.v2\032+pridatec/contracts/air/common/v2/pair.proto\"}\n\010FareNote\022\014\n\004code\030\001 \001(\t\022=\n\rplace_holders\030\002 \003(\0132&.pridatec.contracts.air.common.v2.Pair\022\026\n\016apply_at_steps\030\003 \003(\t\022\014\n\004text\030\004 \001(\tB\211\001\n$com.pridatec.contracts.air.common.v2P\001Z<bitbucket.org/xivart/pridatec-contracts-golang/air/common/v2\252\002 Pridatec.Contracts.Air.Common.V2b\006proto3"
		};
		// Passing PairOuterClass.getDescriptor() forces the Pair file to initialize first, so the
		// place_holders field can resolve its message type.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{com.pridatec.contracts.air.common.v2.PairOuterClass.getDescriptor(),});
		// Index zero is the only message type in this file.
		internal_static_pridatec_contracts_air_common_v2_FareNote_descriptor = getDescriptor().getMessageTypes().get(0);
		// The order must match the fields in the descriptor, because reflection pairs them by
		// position and uses each camel-case name to find accessor methods such as
		// getPlaceHoldersList.
		internal_static_pridatec_contracts_air_common_v2_FareNote_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_air_common_v2_FareNote_descriptor, new java.lang.String[]{ "Code", "PlaceHolders", "ApplyAtSteps", "Text"});
		
		//Dependencies resolved
		com.pridatec.contracts.air.common.v2.PairOuterClass.getDescriptor();
	}
	
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
