/*
 * Common read interface for an event message and its builder: presence checks and getters, in
 * plain or or-builder form, for its metadata and error sub-messages.
 */
package com.pridatec.contracts.air.events.v1;

import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.shared.v1.MetaData;
import com.pridatec.contracts.shared.v1.MetaDataOrBuilder;

public interface ErrorResponseEventOrBuilder extends MessageOrBuilder {

	boolean hasMetaData();
	MetaData getMetaData();
	MetaDataOrBuilder getMetaDataOrBuilder();
	
	boolean hasError();
	ErrorResponseEvent.Error getError();
	ErrorResponseEvent.ErrorOrBuilder getErrorOrBuilder();
}
