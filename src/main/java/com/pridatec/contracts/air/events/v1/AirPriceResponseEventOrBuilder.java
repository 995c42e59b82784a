/*
 * Accessors common to an event message and its builder: for the metadata and payload sub-messages,
 * a presence check, a value getter and an or-builder getter.
 */
package com.pridatec.contracts.air.events.v1;

import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.shared.v1.MetaData;
import com.pridatec.contracts.shared.v1.MetaDataOrBuilder;

public interface AirPriceResponseEventOrBuilder extends MessageOrBuilder {

	boolean hasMetaData();
	MetaData getMetaData();
	MetaDataOrBuilder getMetaDataOrBuilder();
	
	boolean hasPayload();
	AirPriceResponseEvent.Payload getPayload();
	AirPriceResponseEvent.PayloadOrBuilder getPayloadOrBuilder();
}
