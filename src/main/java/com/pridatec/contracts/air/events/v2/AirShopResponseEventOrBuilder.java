/*
 * Read-only view of the air shop response event shared by the message and its builder. Each of the
 * two optional sub-messages has a presence check, a getter and an or-builder getter.
 */
package com.pridatec.contracts.air.events.v2;

public interface AirShopResponseEventOrBuilder extends
    
    com.google.protobuf.MessageOrBuilder {
  boolean hasMetaData();
  com.pridatec.contracts.shared.v1.MetaData getMetaData();
  com.pridatec.contracts.shared.v1.MetaDataOrBuilder getMetaDataOrBuilder();

  boolean hasPayload();
  com.pridatec.contracts.air.events.v2.AirShopResponseEvent.Payload getPayload();
  com.pridatec.contracts.air.events.v2.AirShopResponseEvent.PayloadOrBuilder getPayloadOrBuilder();
}
