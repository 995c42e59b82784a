/*
 * Common read interface for an event message and its builder, with a has-check, a getter and an
 * or-builder getter for both metadata and payload.
 */
package com.pridatec.contracts.air.events.v1;

import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.shared.v1.MetaData;
import com.pridatec.contracts.shared.v1.MetaDataOrBuilder;

public interface AirShopResponseEventOrBuilder extends MessageOrBuilder {

	boolean hasMetaData();
	MetaData getMetaData();
	MetaDataOrBuilder getMetaDataOrBuilder();

	boolean hasPayload();
	AirShopResponseEvent.Payload getPayload();
	AirShopResponseEvent.PayloadOrBuilder getPayloadOrBuilder();
}
