package com.pridatec.contracts.air.common.v1;

/**
 * Read-only view shared by Passenger and its builder. The enum field comes as a raw number through
 * getTypeValue and as a constant through getType; the raw number keeps values the enum constants
 * do not cover. Unset strings read as empty, and first_name and last_name carry the gdpr_pii
 * option.
 */
public interface PassengerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.air.common.v1.Passenger)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Id of the passenger
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <pre>
   * Type of the passenger
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.PassengerType type = 2;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * Type of the passenger
   * </pre>
   *
   * <code>.pridatec.contracts.air.common.v1.PassengerType type = 2;</code>
   */
  PassengerType getType();

  /**
   * <pre>
   * Title eg. MRS, MS etc
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  String getTitle();
  /**
   * <pre>
   * Title eg. MRS, MS etc
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * First name
   * </pre>
   *
   * <code>string first_name = 4 [(.pridatec.contracts.options.v1.gdpr_pii) = true];</code>
   */
  String getFirstName();
  /**
   * <pre>
   * First name
   * </pre>
   *
   * <code>string first_name = 4 [(.pridatec.contracts.options.v1.gdpr_pii) = true];</code>
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <pre>
   * Last Name
   * </pre>
   *
   * <code>string last_name = 5 [(.pridatec.contracts.options.v1.gdpr_pii) = true];</code>
   */
  String getLastName();
  /**
   * <pre>
   * Last Name
   * </pre>
   *
   * <code>string last_name = 5 [(.pridatec.contracts.options.v1.gdpr_pii) = true];</code>
   */
  com.google.protobuf.ByteString
      getLastNameBytes();
}
