package com.pridatec.contracts.air.common.v2;

// Generated for proto file: pridatec/contracts/air/common/v2/fare_info_leg.proto
public final class FareInfoLegOuterClass {
	
	private FareInfoLegOuterClass(){}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
	}
	
	static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_fieldAccessorTable;
	
	private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	static {
		java.lang.String[] descriptorData = {
				"\n2travix/contracts/air/common/v2/fare_info_leg.proto\u0012\u001etravix.contracts.air.common.v2\u001a3travix/contracts/air/common/v2/service_option.proto\"\u0080\u0001\n\u000bFareInfoLeg\u0012\u000f\n\u0007leg_ref\u0018\u0001 \u0001(\u0005\u0012\u0018\n\u0010pax_segment_keys\u0018\u0002 \u0003(\t\u0012F\n\u000fservice_options\u0018\u0003 \u0003(\u000b2-.travix.contracts.air.common.v2.ServiceOptionB\u0083\u0001\n\"com.travix.contracts.air.common.v2P\u0001Z:bitbucket.org/xivart/travix-contracts-golang/air/common/v2\u00aa\u0002\u001eTravix.Contracts.Air.Common.V2b\u0006proto3"
		};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{com.pridatec.contracts.air.common.v2.ServiceOptionOuterClass.getDescriptor(),});
		internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_air_common_v2_FareInfoLeg_descriptor, new java.lang.String[]{ "LegRef", "PaxSegmentKeys", "ServiceOptions"});
		
		//Dependencies resolved
		com.pridatec.contracts.air.common.v2.ServiceOptionOuterClass.getDescriptor();
	}
	
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
