/*
 * Read-only accessor contract for an event message with two message-typed fields: shared metadata
 * (field 1) and a nested payload (field 2). Both the built message and its builder implement it,
 * so code that only reads these fields can accept either one.
 */
package com.pridatec.contracts.dynamicpackaging.events.v1;

import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.shared.v1.MetaData;
import com.pridatec.contracts.shared.v1.MetaDataOrBuilder;

/**
 * For each field, has* reports whether it was set. get* returns the value, or the field type's
 * default instance when unset. get*OrBuilder returns a view that avoids building a nested builder.
 */
public interface DpBookingHandoffRequestEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.dynamicpackaging.events.v1.DpBookingHandoffRequestEvent)
    MessageOrBuilder {

  /**
   * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
   */
  boolean hasMetaData();
  /**
   * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
   */
  MetaData getMetaData();
  /**
   * <code>.pridatec.contracts.shared.v1.MetaData meta_data = 1;</code>
   */
  MetaDataOrBuilder getMetaDataOrBuilder();

  /**
   * <code>.pridatec.contracts.dynamicpackaging.events.v1.DpBookingHandoffRequestEvent.Payload payload = 2;</code>
   */
  boolean hasPayload();
  /**
   * <code>.pridatec.contracts.dynamicpackaging.events.v1.DpBookingHandoffRequestEvent.Payload payload = 2;</code>
   */
  DpBookingHandoffRequestEvent.Payload getPayload();
  /**
   * <code>.pridatec.contracts.dynamicpackaging.events.v1.DpBookingHandoffRequestEvent.Payload payload = 2;</code>
   */
  DpBookingHandoffRequestEvent.PayloadOrBuilder getPayloadOrBuilder();
}
