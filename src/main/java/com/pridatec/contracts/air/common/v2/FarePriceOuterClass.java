package com.pridatec.contracts.air.common.v2;

// Generated for proto file: pridatec/contracts/air/common/v2/fare_price.proto
public final class FarePriceOuterClass {
	
	private FarePriceOuterClass(){}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
	}
	
	static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_air_common_v2_FarePrice_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_common_v2_FarePrice_fieldAccessorTable;
	
	private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	static {
		java.lang.String[] descriptorData = {
				"\n/travix/contracts/air/common/v2/fare_price.proto\u0012\u001etravix.contracts.air.common.v2\u001a0travix/contracts/air/common/v2/tax_element.proto\"\u0092\u0001\n\tFarePrice\u0012\u0011\n\tbase_fare\u0018\u0001 \u0001(\u0001\u0012\u000b\n\u0003tax\u0018\u0002 \u0001(\u0001\u0012\u000e\n\u0006margin\u0018\u0003 \u0001(\u0001\u0012\u0013\n\u000btotal_price\u0018\u0004 \u0001(\u0001\u0012@\n\ftax_elements\u0018\u0005 \u0003(\u000b2*.travix.contracts.air.common.v2.TaxElementB\u0083\u0001\n\"com.travix.contracts.air.common.v2P\u0001Z:bitbucket.org/xivart/travix-contracts-golang/air/common/v2\u00aa\u0002\u001eTravix.Contracts.Air.Common.V2b\u0006proto3"
		};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{com.pridatec.contracts.air.common.v2.TaxElementOuterClass.getDescriptor(),});
		internal_static_pridatec_contracts_air_common_v2_FarePrice_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_pridatec_contracts_air_common_v2_FarePrice_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_air_common_v2_FarePrice_descriptor, new java.lang.String[]{ "BaseFare", "Tax", "Margin", "TotalPrice", "TaxElements"});
		
		//Dependencies resolved
		com.pridatec.contracts.air.common.v2.TaxElementOuterClass.getDescriptor();
	}
	
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
