/*
 * Read accessors for the response's metadata and payload: presence checks, plain getters, and
 * OrBuilder getters that return a read view of each part.
 */
package com.pridatec.contracts.enosis.events.v1;

import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.shared.v1.MetaData;
import com.pridatec.contracts.shared.v1.MetaDataOrBuilder;

public interface EligibilityResponseMessageOrBuilder extends
        MessageOrBuilder {
    boolean hasMetaData();

    MetaData getMetaData();

    MetaDataOrBuilder getMetaDataOrBuilder();

    boolean hasPayload();

    EligibilityResponseMessage.Payload getPayload();

    EligibilityResponseMessage.PayloadOrBuilder getPayloadOrBuilder();
}
