/*
 * Holds the protobuf file descriptor for the PaymentMethodType enum, built once from the embedded
 * serialized data when the class loads. No message descriptor or field accessor table is kept,
 * only the file descriptor that getDescriptor returns.
 */
package com.pridatec.contracts.air.common.v2;

public final class PaymentMethodTypeOuterClass {

	private PaymentMethodTypeOuterClass() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Because the static initializer assigns the descriptor before any static call can return,
	 * callers never see null unless class initialization failed.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	// Builds the file descriptor from its serialized form
	static {
		String[] descriptorData = {
				"\n:pridatec/contracts/air/common/v2/payment_method_type." + "proto\022 pridatec.contracts.air.common.v2"
						+ "*\254\001\n\021PaymentMethodType\022\035\n\031PAYMENT_METHOD_TY" + "PE_UNSET\020\000\022\034\n\030PAYMENT_METHOD_TYPE_NONE\020"
						+ "\001\022\034\n\030PAYMENT_METHOD_TYPE_CASH\020\002\022\037\n\033PAYMEN" + "T_METHOD_TYPE_INVOICE\020\003\022\033\n\027PAYMENT_METHO"
						+ "D_TYPE_VCN\020\004B\211\001\n$com.pridatec.contracts.air." + "common.v2P\001Z<bitbucket.org/xivart/pridatec"
						+ "-contracts-golang/air/common/v2\252\002 Pridatec" + ".Contracts.Air.Common.V2b\006proto3" };
		// Passes an empty dependency array, so this descriptor is built with no other file
		// descriptors to resolve against.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {});
	}
}
