package com.pridatec.contracts.air.common.v2;

// Generated for proto file: pridatec/contracts/air/common/v2/fare.proto
public final class FareOuterClass {
	
	private FareOuterClass(){}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
	}
	
	static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_air_common_v2_Fare_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_common_v2_Fare_fieldAccessorTable;
	
	private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	static {
		java.lang.String[] descriptorData = {
				"\n)travix/contracts/air/common/v2/fare.proto\u0012\u001etravix.contracts.air.common.v2\u001a.travix/contracts/air/common/v2/haul_type.proto\u001a.travix/contracts/air/common/v2/fare_type.proto\u001a4travix/contracts/air/common/v2/passenger_price.proto\u001a0travix/contracts/air/common/v2/fare_detail.proto\u001a-travix/contracts/air/common/v2/leg_data.proto\u001a.travix/contracts/air/common/v2/fare_note.proto\u001a3travix/contracts/air/common/v2/payment_option.proto\u001a5travix/contracts/air/common/v2/fare_requirement.proto\u001aBtravix/contracts/air/common/v2/fare_markup_transparency_type.proto\u001aEtravix/contracts/air/common/v2/baggage_markup_transparency_type.proto\"\u00f1\u0007\n\u0004Fare\u0012;\n\thaul_type\u0018\u0001 \u0001(\u000e2(.travix.contracts.air.common.v2.HaulType\u0012;\n\tfare_type\u0018\u0002 \u0001(\u000e2(.travix.contracts.air.common.v2.FareType\u0012H\n\u0010passenger_prices\u0018\u0003 \u0003(\u000b2..travix.contracts.air.common.v2.PassengerPrice\u0012@\n\ffare_details\u0018\u0004 \u0003(\u000b2*.travix.contracts.air.common.v2.FareDetail\u00125\n\u0004legs\u0018\u0005 \u0003(\u000b2'.travix.contracts.air.common.v2.LegData\u0012<\n\nfare_notes\u0018\u0006 \u0003(\u000b2(.travix.contracts.air.common.v2.FareNote\u0012F\n\u000fpayment_options\u0018\u0007 \u0003(\u000b2-.travix.contracts.air.common.v2.PaymentOption\u0012\u0018\n\u0010total_passengers\u0018\b \u0001(\u0005\u0012\u0018\n\u0010average_segments\u0018\t \u0001(\u0001\u0012\u0016\n\u000esecret_carrier\u0018\n \u0001(\b\u0012\u0019\n\u0011purchase_currency\u0018\u000b \u0001(\t\u0012\u000e\n\u0006filter\u0018\f \u0001(\b\u0012\u001e\n\u0016hide_airlne_conditions\u0018\r \u0001(\b\u0012\u0015\n\rin_fare_cache\u0018\u000e \u0001(\b\u0012\u0016\n\u000efare_cache_ttl\u0018\u000f \u0001(\u0005\u0012\u0014\n\fcall_to_book\u0018\u0010 \u0001(\b\u0012\u000e\n\u0006subset\u0018\u0011 \u0001(\t\u0012\u001c\n\u0014expected_total_price\u0018\u0012 \u0001(\u0001\u0012I\n\u0010fare_requirement\u0018\u0013 \u0003(\u000b2/.travix.contracts.air.common.v2.FareRequirement\u0012\\\n\u0018fare_markup_transparency\u0018\u0014 \u0001(\u000e2:.travix.contracts.air.common.v2.FareMarkupTransparencyType\u0012b\n\u001bbaggage_markup_transparency\u0018\u0015 \u0001(\u000e2=.travix.contracts.air.common.v2.BaggageMarkupTransparencyType\u0012\u000f\n\u0007fare_id\u0018\u0016 \u0001(\u0005B\u0083\u0001\n\"com.travix.contracts.air.common.v2P\u0001Z:bitbucket.org/xivart/travix-contracts-golang/air/common/v2\u00aa\u0002\u001eTravix.Contracts.Air.Common.V2b\u0006proto3"
		};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{com.pridatec.contracts.air.common.v2.HaulTypeOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.FareTypeOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.PassengerPriceOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.FareDetailOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.LegDataOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.FareNoteOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.PaymentOptionOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.FareRequirementOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.FareMarkupTransparencyTypeOuterClass.getDescriptor(),com.pridatec.contracts.air.common.v2.BaggageMarkupTransparencyTypeOuterClass.getDescriptor(),});
		internal_static_pridatec_contracts_air_common_v2_Fare_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_pridatec_contracts_air_common_v2_Fare_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_air_common_v2_Fare_descriptor, new java.lang.String[]{ "HaulType", "FareType", "PassengerPrices", "FareDetails", "Legs", "FareNotes", "PaymentOptions", "TotalPassengers", "AverageSegments", "SecretCarrier", "PurchaseCurrency", "Filter", "HideAirlneConditions", "InFareCache", "FareCacheTtl", "CallToBook", "Subset", "ExpectedTotalPrice", "FareRequirement", "FareMarkupTransparency", "BaggageMarkupTransparency", "FareId"});
		
		//Dependencies resolved
		com.pridatec.contracts.air.common.v2.HaulTypeOuterClass.getDescriptor();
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
	
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
