/*
 * Read-only view shared by an event message and its builder, giving presence checks and getters,
 * plain or builder-backed, for its metadata and payload sub-messages.
 */
package com.pridatec.contracts.air.events.v1;

import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.shared.v1.MetaData;
import com.pridatec.contracts.shared.v1.MetaDataOrBuilder;

public interface AirPriceRequestEventOrBuilder extends MessageOrBuilder {

	boolean hasMetaData();
	MetaData getMetaData();
	MetaDataOrBuilder getMetaDataOrBuilder();

	boolean hasPayload();
	AirPriceRequestEvent.Payload getPayload();
	AirPriceRequestEvent.PayloadOrBuilder getPayloadOrBuilder();
}
