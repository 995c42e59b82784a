package com.pridatec.contracts.air.common.v2;

// Generated for proto file: pridatec/contracts/air/common/v2/fare_note.proto
public final class FareNoteOuterClass {
	
	private FareNoteOuterClass(){}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
	}
	
	static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_air_common_v2_FareNote_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_common_v2_FareNote_fieldAccessorTable;
	
	private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	static {
		java.lang.String[] descriptorData = {
				"\n.travix/contracts/air/common/v2/fare_note.proto\u0012\u001etravix.contracts.air.common.v2\u001a)travix/contracts/air/common/v2/pair.proto\"{\n\bFareNote\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012;\n\rplace_holders\u0018\u0002 \u0003(\u000b2$.travix.contracts.air.common.v2.Pair\u0012\u0016\n\u000eapply_at_steps\u0018\u0003 \u0003(\t\u0012\f\n\u0004text\u0018\u0004 \u0001(\tB\u0083\u0001\n\"com.travix.contracts.air.common.v2P\u0001Z:bitbucket.org/xivart/travix-contracts-golang/air/common/v2\u00aa\u0002\u001eTravix.Contracts.Air.Common.V2b\u0006proto3"
		};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{com.pridatec.contracts.air.common.v2.PairOuterClass.getDescriptor(),});
		internal_static_pridatec_contracts_air_common_v2_FareNote_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_pridatec_contracts_air_common_v2_FareNote_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_air_common_v2_FareNote_descriptor, new java.lang.String[]{ "Code", "PlaceHolders", "ApplyAtSteps", "Text"});
		
		//Dependencies resolved
		com.pridatec.contracts.air.common.v2.PairOuterClass.getDescriptor();
	}
	
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
