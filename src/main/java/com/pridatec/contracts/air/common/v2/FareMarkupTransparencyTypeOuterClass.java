/*
 * Holds the protobuf file descriptor for the FareMarkupTransparencyType enum. The file declares no
 * message, so there is no type descriptor or field accessor table here, only the file descriptor.
 * That descriptor is built once in the static block and is returned by getDescriptor.
 */
package com.pridatec.contracts.air.common.v2;

// Generated for proto file: pridatec/contracts/air/common/v2/fare_markup_transparency_type.proto
public final class FareMarkupTransparencyTypeOuterClass {
	
	private FareMarkupTransparencyTypeOuterClass(){}
	
	/**
	 * Empty because this file declares no extensions; the two overloads keep registration uniform
	 * across descriptor holders.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
	}
	
	private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	static {
		java.lang.String[] descriptorData = {
				"\nDpridatec/contracts/air/common/v2/fare_markup_transparency_type.proto\022 pridatec.contracts.air.common.v2*\300\001\n\032FareMarkupTransparencyType\022\'\n#FARE_MARKUP_TRANSPARENCY_TYPE_UNSET\020\000\022&\n\"FARE_MARKUP_TRANSPARENCY_TYPE_NONE\020\001\022)\n%FARE_MARKUP_TRANSPARENCY_TYPE_RESULTS\020\002\022&\n\"FARE_MARKUP_TRANSPARENCY_TYPE_FULL\020\003B\211\001\n$com.pridatec.contracts.air.common.v2P\001Z<bitbucket.org/xivart/pridatec-contracts-golang/air/common/v2\252\002 Pridatec.Contracts.Air.Common.V2b\006proto3"
		};
		// The dependency array is empty, so the descriptor resolves no type from another file.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{});
	}
	
	/**
	 * Returns the file descriptor from which the enum type looks up its value descriptors; it is
	 * set once class initialization has finished.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
