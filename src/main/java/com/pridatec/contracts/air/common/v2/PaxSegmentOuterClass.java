/*
 * Holds the protobuf file descriptor for the PaxSegment message, plus the reflection table that
 * maps its fields to accessor names. A static initializer parses the embedded serialized
 * descriptor once, at class load. It links that descriptor against the CompositeMap file
 * descriptor, then picks out the message type and builds the accessor table. After that,
 * getDescriptor and the two package-private fields give the same objects on every call.
 */
package com.pridatec.contracts.air.common.v2;

public final class PaxSegmentOuterClass {

	/**
	 * Private so the class works only as a static holder and is never instantiated.
	 */
	private PaxSegmentOuterClass() {
	}

	static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_air_common_v2_PaxSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_air_common_v2_PaxSegment_fieldAccessorTable;

	/**
	 * Left empty because no extensions are registered here; the ExtensionRegistry overload casts
	 * to the lite type and lands in this method.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	// Builds the file descriptor from its serialized form, depending on composite_map.proto
	static {
		String[] descriptorData = { "\n2pridatec/contracts/air/common/v2/pax_segment.proto\022" + " pridatec.contracts.air.common.v2\032"
				+ "4pridatec/contracts/air/common/v2/compo"
				+ "site_map.proto\"\225\001\n\nPaxSegment\022\022\n\nsegment_i"
				+ "d\030\001 \001(\005\022\023\n\013baggage_key\030\002 \001(\t\022\027\n\017fare_basi"
				+ "s_code\030\003 \001(\t\022E\n\rfare_rule_key\030\004 \001(\0132..pridat"
				+ "ec.contracts.air.common.v2.CompositeMap"
				+ "B\211\001\n$com.pridatec.contracts.air.common.v2P\001" + "Z<bitbucket.org/xivart/pridatec-contracts-g"
				+ "olang/air/common/v2\252\002 Pridatec.Contracts.Ai" + "r.Common.V2b\006proto3" };
		// CompositeMapOuterClass.getDescriptor() runs first, so the dependency is fully built
		// before this file is linked against it.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						CompositeMapOuterClass.getDescriptor() });
		// Takes the first message type of the built file as the PaxSegment descriptor; this needs
		// the descriptor assignment above to have run already.
		internal_static_pridatec_contracts_air_common_v2_PaxSegment_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Names are matched to fields by position, so the order must follow field numbers 1 to 4;
		// for example, "FareRuleKey" resolves to getFareRuleKey, hasFareRuleKey and its builder
		// methods.
		internal_static_pridatec_contracts_air_common_v2_PaxSegment_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_pridatec_contracts_air_common_v2_PaxSegment_descriptor,
				new java.lang.String[] { "SegmentId", "BaggageKey", "FareBasisCode", "FareRuleKey", });
		CompositeMapOuterClass.getDescriptor();
	}
}
