/*
 * Holds the protobuf file descriptor for the Fare message and the reflection objects its message
 * class reads. The static block builds the file descriptor from the serialized data and links it
 * to the ten files it imports: haul type, fare type, passenger price, fare detail, leg data, fare
 * note, payment option, fare requirement and the two markup transparency types. It then takes the
 * only message type and builds a field accessor table for 22 fields. Class initialization runs
 * this before any static member is read, so each getDescriptor call after that returns the same
 * built descriptor.
 */
package com.pridatec.contracts.air.common.v2;

// Generated for proto file: pridatec/contracts/air/common/v2/fare.proto
public final class FareOuterClass {
	
	/**
	 * Private because every member is static, so the class is never instantiated.
	 */
	private FareOuterClass(){}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// The cast sends the full registry to the lite overload, which has nothing to add because
		// this file declares no extensions.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
	}
	
	/**
	 * Package-private so the Fare message class in this package can read its type descriptor and
	 * accessor table directly.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_air_common_v2_Fare_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_common_v2_Fare_fieldAccessorTable;
	
	private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	static {
		// The serialized descriptor data must stay byte-for-byte as it is;
		// internalBuildGeneratedFileFrom parses it and throws if it does not match the dependency
		// array.
		java.lang.String[] descriptorData = {
				"\n+pridatec/contracts/air/common/v2/fare.proto\022 pridatec.contracts.air.common.v2\0320pridatec/contracts/air/common/v2/haul_type.proto\0320pridatec/contracts/air/common/v2/fare_type.proto\0326pridatec/contracts/air/common/v2/passenger_price.proto\0322pridatec/contracts/air/common/v2/fare_detail.proto\032/pridatec/contracts/air/common/v2/leg_data.proto\0320pridatec/contracts/air/common/v2/fare_note.proto\0325pridatec/contracts/air/common/v2/payment_option.proto\0327pridatec/contracts/air/common/v2/fare_requirement.proto\032Dpridatec/contracts/air/common/v2/fare_markup_transparency_type.proto\032Gpridatec/contracts/air/common/v2/baggage_markup_transparency_type.proto\"\205\010\n\004Fare\022=\n\thaul_type\030\001 \001(\0162*.pridatec.contracts.air.common.v2.HaulType\022=\n\tfare_type\030\002 \001(\0162*.pridatec.contracts.air.common.v2.FareType\022J\n\020passenger_prices\030\003 \003(\01320.pridatec.contracts.air.common.v2.PassengerPrice\022B\n\014fare_details\030\004 \003(\0132,.pridatec.contracts.air.common.v2.FareDetail\0227\n\004legs\030\005 \003(\0132).pridatec.contracts.air.common.v2.LegData\022>\n\nfare_notes\030\006 \003(\0132*.pridatec.contracts.air.common.v2.FareNote\022H\n\017payment_options\030\007 \003(\0132/.pridatec.contracts.air.common.v2.PaymentOption\022\030\n\020total_passengers\030\010 \001(\005\022\030\n\020average_segments\030\t \001(\001\022\026\n\016secret_carrier\030\n \001(\010\022\031\n\021purchase_currency\030\013 \001(\t\022\016\n\006filter\030\014 \001(\010\022\036\n\026hide_airlne_conditions\030\r \001(\010\022\025\n\rin_fare_cache\030\016 \001(\010\022\026\n\016fare_cache_ttl\030\017 \001(\005\022\024\n\014call_to_book\030\020 \001(\010\022\016\n\006subset\030\021 \001(\t\022\034\n\024expected_total_price\030\022 \001(\001\022K\n\020fare_requirement\030\023 \003(\01321.pridatec.contracts.air.common.v2.FareRequirement\022^\n\030fare_markup_transparency\030\024 \001(\0162<.pridatec.contracts.air.common.v2.FareMarkupTransparencyType\022d\n\033baggage_markup_transparency\030\025 \001(\0162?.pridatec.contracts.air.common.v2.BaggageMarkupTransparencyType\022\017\n\007fare_id\030\026 \001(\005B\211\001\n$com.pridatec.contracts.air.common.v2P\001Z<bitbucket.org/xivart/pridatec-contracts-golang/air/common/v2\252\002 Pridatec.Contracts.Air.Common.V2b\006proto3"
		};
		// Every imported file's descriptor must appear in this array; each getDescriptor call here
		// also forces that holder class to initialize before Fare's descriptor is linked.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{com.pridatec.contracts.air.common.v2.HaulTypeOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.FareTypeOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.PassengerPriceOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.FareDetailOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.LegDataOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.FareNoteOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.PaymentOptionOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.FareRequirementOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.FareMarkupTransparencyTypeOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.BaggageMarkupTransparencyTypeOuterClass.getDescriptor(),});
		// Index zero is the only message type in this file.
		internal_static_pridatec_contracts_air_common_v2_Fare_descriptor = getDescriptor().getMessageTypes().get(0);
		// The 22 names must follow the descriptor's field order, because reflection matches them
		// by position. Each name is also turned into accessor method names, so
		// HideAirlneConditions must keep its spelling to find getHideAirlneConditions.
		internal_static_pridatec_contracts_air_common_v2_Fare_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_air_common_v2_Fare_descriptor, new java.lang.String[]{ "HaulType", "FareType", "PassengerPrices", "FareDetails", "Legs", "FareNotes", "PaymentOptions", "TotalPassengers", "AverageSegments", "SecretCarrier", "PurchaseCurrency", "Filter", "HideAirlneConditions", "InFareCache", "FareCacheTtl", "CallToBook", "Subset", "ExpectedTotalPrice", "FareRequirement", "FareMarkupTransparency", "BaggageMarkupTransparency", "FareId"});
		
		//Dependencies resolved
		com.pridatec.contracts.air.common.v2.HaulTypeOuterClass.getDescriptor();
		// These calls fetch descriptors that the dependency array already forced into being, so
		// each returns the already built value and their order has no effect.
		com.pridatec.contracts.air.common.v2.FareTypeOuterClass.getDescriptor();
		com.pridatec.contracts.air.common.v2.PassengerPriceOuterClass.getDescriptor();
		com.pridatec.contracts.air.common.v2.FareDetailOuterClass.getDescriptor();
		com.pridatec.contracts.air.common.v2.LegDataOuterClass.getDescriptor();
		com.pridatec.contracts.air.common.v2.FareNoteOuterClass.getDescriptor();
		com.pridatec.contracts.air.common.v2.PaymentOptionOuterClass.getDescriptor();
		com.pridatec.contracts.air.common.v2.FareRequirementOuterClass.getDescriptor();
		com.pridatec.contracts.air.common.v2.FareMarkupTransparencyTypeOuterClass.getDescriptor();
		com.pridatec.contracts.air.common.v2.BaggageMarkupTransparencyTypeOuterClass.getDescriptor();
	}
	
	/**
	 * Returns the file descriptor set in the static block; its first message type is the one
	 * behind the package-private Fare descriptor.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
