/*
 * Holds the protobuf file descriptor for the PaymentOption message and the reflection table for
 * its twelve fields. The static initializer parses the embedded descriptor bytes with no
 * dependencies. It then takes the message type and binds it to accessor names. Each static member
 * is assigned exactly once, during class initialization, and afterwards shared read-only by
 * reference.
 */
package com.pridatec.contracts.air.common.v2;

public final class PaymentOptionOuterClass {

	private PaymentOptionOuterClass() {
	}

	/**
	 * Package-private and final; set only in the static initializer, after the file descriptor
	 * exists.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_air_common_v2_PaymentOption_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_common_v2_PaymentOption_fieldAccessorTable;

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Casts to the lite registry and delegates, so both overloads share the same (empty)
	 * registration.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	// Builds the file descriptor from its serialized form
	static {
		String[] descriptorData = {
				"\n5pridatec/contracts/air/common/v2/payment_option.proto\022" + " pridatec.contracts.air.common.v2\"\273\002\n\rPay"
						+ "mentOption\022\014\n\004code\030\001 \001(\t\022\034\n\024payment_contin" + "uation\030\002 \001(\t\022\013\n\003mor\030\003 \001(\t\022\033\n\023is_default" + "_selected\030\004 \001(\010\022\025\n\rfull_redirect\030\005 \001(\010\022\025"
						+ "\n\ris_debit_card\030\006 \001(\010\022\027\n\017needs_top_frame\030" + "\007 \001(\010\022\023\n\013payment_fee\030\010 \001(\001\022$\n\034payment_pr"
						+ "ovider_option_code\030\t \001(\t\022\024\n\014display_text\030" + "\n \001(\t\022*\n\"max_days_for_payment_after_booki"
						+ "ng\030\013 \001(\005\022\020\n\010position\030\014 \001(\005B\211\001\n$com.pridatec." + "contracts.air.common.v2P\001Z<bitbucket.org/"
						+ "xivart/pridatec-contracts-golang/air/common" + "/v2\252\002 Pridatec.Contracts.Air.Common.V2b\006prot"
						+ "o3" };
		// Builds the file descriptor from the string array; malformed data would fail here and
		// abort class initialization.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {});
		// The message lookup must follow the descriptor assignment, because getDescriptor()
		// returns the field set one line above.
		internal_static_pridatec_contracts_air_common_v2_PaymentOption_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The twelve names pair with fields 1 to 12 by position; for example, the eighth entry,
		// "PaymentFee", binds field 8 to getPaymentFee and setPaymentFee, so reordering the array
		// would mismatch accessors.
		internal_static_pridatec_contracts_air_common_v2_PaymentOption_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_pridatec_contracts_air_common_v2_PaymentOption_descriptor,
				new java.lang.String[] { "Code", "PaymentContinuation", "Mor", "IsDefaultSelected",
						"FullRedirect", "IsDebitCard", "NeedsTopFrame", "PaymentFee", "PaymentProviderOptionCode",
						"DisplayText", "MaxDaysForPaymentAfterBooking", "Position", });
	}
}
