/*
 * Holds a file descriptor that its static block parses once from the embedded bytes with no
 * dependencies, and getDescriptor returns it. No message descriptor or accessor table is taken
 * from it here.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class BookingStatusTypeOuterClass {
  private BookingStatusTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the empty lite overload. Without it, the call would bind to this
    // method and never return.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nCpridatec/contracts/partner/events/v1beta1" +
      "/booking_status_type.proto\022)pridatec.contr" +
      "acts.partner.events.v1beta1*\275\001\n\021BookingS" +
      "tatusType\022\037\n\033BOOKING_STATUS_TYPE_UNKNOWN" +
      "\020\000\022\037\n\033BOOKING_STATUS_TYPE_SUCCESS\020\001\022#\n\037B" +
      "OOKING_STATUS_TYPE_UNCONFIRMED\020\002\022\036\n\032BOOK" +
      "ING_STATUS_TYPE_FAILED\020\003\022!\n\035BOOKING_STAT" +
      "US_TYPE_CANCELLED\020\004B\244\001\n-com.pridatec.contr" +
      "acts.partner.events.v1beta1P\001ZEbitbucket" +
      ".org/xivart/pridatec-contracts-golang/part" +
      "ner/events/v1beta1\252\002)Pridatec.Contracts.Par" +
      "tner.Events.V1Beta1b\006proto3"
    };
    // Because the dependency array is empty, the embedded bytes must import no other file for the
    // build to succeed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }


}
