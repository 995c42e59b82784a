package com.pridatec.contracts.air.common.v2;

// Generated for proto file: pridatec/contracts/air/common/v2/fare_markup_transparency_type.proto
public final class FareMarkupTransparencyTypeOuterClass {
	
	private FareMarkupTransparencyTypeOuterClass(){}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
	}
	
	private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	static {
		java.lang.String[] descriptorData = {
				"\nBtravix/contracts/air/common/v2/fare_markup_transparency_type.proto\u0012\u001etravix.contracts.air.common.v2*\u00c0\u0001\n\u001aFareMarkupTransparencyType\u0012'\n#FARE_MARKUP_TRANSPARENCY_TYPE_UNSET\u0010\u0000\u0012&\n\"FARE_MARKUP_TRANSPARENCY_TYPE_NONE\u0010\u0001\u0012)\n%FARE_MARKUP_TRANSPARENCY_TYPE_RESULTS\u0010\u0002\u0012&\n\"FARE_MARKUP_TRANSPARENCY_TYPE_FULL\u0010\u0003B\u0083\u0001\n\"com.travix.contracts.air.common.v2P\u0001Z:bitbucket.org/xivart/travix-contracts-golang/air/common/v2\u00aa\u0002\u001eTravix.Contracts.Air.Common.V2b\u0006proto3"
		};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{});
	}
	
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
