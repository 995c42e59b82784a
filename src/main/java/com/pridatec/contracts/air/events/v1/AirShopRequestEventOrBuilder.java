/*
 * Lets callers read an event message or its builder alike, checking whether metadata and payload
 * are set and fetching each as a message or an or-builder.
 */
package com.pridatec.contracts.air.events.v1;

import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.shared.v1.MetaData;
import com.pridatec.contracts.shared.v1.MetaDataOrBuilder;

public interface AirShopRequestEventOrBuilder extends MessageOrBuilder {

	boolean hasMetaData();
	MetaData getMetaData();
	MetaDataOrBuilder getMetaDataOrBuilder();

	boolean hasPayload();
	AirShopRequestEvent.Payload getPayload();
	AirShopRequestEvent.PayloadOrBuilder getPayloadOrBuilder();
}
