/*
 * Builds and holds the protobuf file descriptor for the MealType enum; MealType.getDescriptor
 * reads entry 0 of its enum types, so the enum's descriptor methods depend on this class having
 * initialized. The static block parses the serialized schema once, when the class is first used,
 * and getDescriptor hands that same object to every caller.
 */
package com.pridatec.contracts.partner.events.v1beta1;

public final class MealTypeOuterClass {
  private MealTypeOuterClass() {}
  /**
   * Empty because this schema declares no extensions; the overload below casts the full registry
   * and funnels it here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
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
      "\n9pridatec/contracts/partner/events/v1beta" +
      "1/meal_type.proto\022)pridatec.contracts.part" +
      "ner.events.v1beta1*\244\002\n\010MealType\022\025\n\021MEAL_" +
      "TYPE_UNKNOWN\020\000\022\036\n\032MEAL_TYPE_ASIAN_VEGET" +
      "ARIAN\020\001\022\030\n\024MEAL_TYPE_VEGETARIAN\020\002\022\023\n\017ME" +
      "AL_TYPE_VEGAN\020\003\022\022\n\016MEAL_TYPE_BABY\020\004\022\023\n\017" +
      "MEAL_TYPE_CHILD\020\005\022\026\n\022MEAL_TYPE_DIABETIC\020" +
      "\006\022\024\n\020MEAL_TYPE_KOSHER\020\007\022\031\n\025MEAL_TYPE_GLU" +
      "TEN_FREE\020\010\022\026\n\022MEAL_TYPE_SALTLESS\020\t\022\023\n\017ME" +
      "AL_TYPE_HINDU\020\n\022\023\n\017MEAL_TYPE_HALAL\020\013B\242\001\n" +
      "-com.pridatec.contracts.partner.events.v1b" +
      "eta1P\001ZCrepository.example/acmecorp/event-s" +
      "chemas-go/partner/events/v1beta1\252\002)Prid" +
      "atec.Contracts.Partner.Events.V1Beta1b\006p" +
      "roto3"
    };
    // The dependency array is empty because this schema imports no other file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
