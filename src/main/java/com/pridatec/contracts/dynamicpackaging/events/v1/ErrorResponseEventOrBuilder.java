/*
 * Read-only accessor contract for the error response event: shared metadata in field 1 and a
 * nested error record in field 2. Both the message and its builder implement it, so reading code
 * can take either.
 */
package com.pridatec.contracts.dynamicpackaging.events.v1;

import com.google.protobuf.MessageOrBuilder;
import com.pridatec.contracts.shared.v1.MetaData;
import com.pridatec.contracts.shared.v1.MetaDataOrBuilder;

/**
 * hasError reports whether the error record was set. getError returns the default instance when it
 * was not. getErrorOrBuilder reads from whichever holder is current without building.
 */
public interface ErrorResponseEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.dynamicpackaging.events.v1.ErrorResponseEvent)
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
   * <code>.pridatec.contracts.dynamicpackaging.events.v1.ErrorResponseEvent.Error error = 2;</code>
   */
  boolean hasError();
  /**
   * <code>.pridatec.contracts.dynamicpackaging.events.v1.ErrorResponseEvent.Error error = 2;</code>
   */
  ErrorResponseEvent.Error getError();
  /**
   * <code>.pridatec.contracts.dynamicpackaging.events.v1.ErrorResponseEvent.Error error = 2;</code>
   */
  ErrorResponseEvent.ErrorOrBuilder getErrorOrBuilder();
}
