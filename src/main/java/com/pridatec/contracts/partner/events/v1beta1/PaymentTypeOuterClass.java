/*
 * Builds the file descriptor for the payment type definitions once, at class load. It declares no
 * dependencies and keeps no message descriptors or accessor tables. It holds only the file
 * descriptor, which PaymentOuterClass passes in as a dependency when it builds its own.
 */
package com.pridatec.contracts.partner.events.v1beta1;

import com.google.protobuf.Descriptors;

public final class PaymentTypeOuterClass {
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n<pridatec/contracts/partner/events/v1beta"
            + "1/payment_type.proto\022)pridatec.contracts.p"
            + "artner.events.v1beta1*\\\n\013PaymentType\022\030\n"
            + "\024PAYMENT_TYPE_UNKNOWN\020\000\022\025\n\021PAYMENT_TYPE_"
            + "CASH\020\001\022\034\n\030PAYMENT_TYPE_CREDIT_CARD\020\002B\244\001\n"
            + "-com.pridatec.contracts.partner.events.v1be"
            + "ta1P\001ZEbitbucket.org/xivart/pridatec-contra"
            + "cts-golang/partner/events/v1beta1\252\002)Prida"
            + "tec.Contracts.Partner.Events.V1Beta1b\006prot"
            + "o3"
    };
    // The dependency array is empty because this descriptor resolves without any other file.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            });
  }

  private PaymentTypeOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload and so avoids recursing into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
