/*
 * Holds the protobuf file descriptor for the FarePrice message and the reflection objects its
 * message class reads. The static block builds the file descriptor from the serialized data and
 * links it to the imported TaxElement file. It then takes the only message type and builds a field
 * accessor table for five fields: BaseFare, Tax, Margin, TotalPrice and TaxElements. Class
 * initialization runs this before any static member is read.
 */
package com.pridatec.contracts.air.common.v2;

// Generated for proto file: pridatec/contracts/air/common/v2/fare_price.proto
public final class FarePriceOuterClass {
	
	/**
	 * Private because every member is static, so the class is never instantiated.
	 */
	private FarePriceOuterClass(){}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// The cast sends the full registry to the lite overload, which is empty because the file
		// declares no extensions.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
	}
	
	/**
	 * Package-private so the FarePrice message class in this package can read its type descriptor
	 * directly.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_air_common_v2_FarePrice_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_common_v2_FarePrice_fieldAccessorTable;
	
	private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	static {
		java.lang.String[] descriptorData = {
				"\n1pridatec/contracts/air/common/v2/fare_price.proto\022 pridatec.contracts.air.common.v2\0322pridatec/contracts/air/common/v2/tax_element.proto\"\224\001\n\tFarePrice\022\021\n\tbase_fare\030\001 \001(\001\022\013\n\003tax\030\002 \001(\001\022\016\n\006margin\030\003 \001(\001\022\023\n\013total_price\030\004 \001(\001\022B\n\014tax_elements\030\005 \003(\0132,.pridatec.contracts.air.common.v2.TaxElementB\211\001\n$com.pridatec.contracts.air.common.v2P\001Z<bitbucket.org/xivart/pridatec-contracts-golang/air/common/v2\252\002 Pridatec.Contracts.Air.Common.V2b\006proto3"
		};
		// TaxElementOuterClass.getDescriptor() must come first, so the tax_elements field can
		// resolve its message type while this file is linked.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{com.pridatec.contracts.air.common.v2.TaxElementOuterClass.getDescriptor(),});
		internal_static_pridatec_contracts_air_common_v2_FarePrice_descriptor = getDescriptor().getMessageTypes().get(0);
		// The order must match the descriptor's field order, because reflection pairs fields with
		// their getTaxElementsList-style accessors by position and name.
		internal_static_pridatec_contracts_air_common_v2_FarePrice_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_air_common_v2_FarePrice_descriptor, new java.lang.String[]{ "BaseFare", "Tax", "Margin", "TotalPrice", "TaxElements"});
		
		//Dependencies resolved
		com.pridatec.contracts.air.common.v2.TaxElementOuterClass.getDescriptor();
	}
	
	/**
	 * Returns the file descriptor built once in the static block.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
