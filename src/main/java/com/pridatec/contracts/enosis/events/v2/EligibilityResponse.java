/*
 * Builds the protobuf file descriptor for the eligibility response messages once, when the class
 * loads, and exposes it along with a descriptor and a field accessor table for each message. The
 * static block parses the embedded descriptor data against the two imported files' descriptors. It
 * then picks the message types by index and pairs each one with its accessor names. getDescriptor
 * returns the built descriptor, and no extensions are registered.
 */
package com.pridatec.contracts.enosis.events.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.enosis.cchub.common.v1.EligibilityItemResponseOuterClass;
import com.pridatec.contracts.shared.v1.MetaDataOuterClass;

public final class EligibilityResponse
{
  private EligibilityResponse()
  {
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }
  
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    // Delegates to the lite overload, so both overloads do the same thing, which is nothing.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  static final Descriptors.Descriptor internal_static_pridatec_contracts_enosis_events_v2_EligibilityResponseMessage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_enosis_events_v2_EligibilityResponseMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pridatec_contracts_enosis_events_v2_Payload_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_enosis_events_v2_Payload_fieldAccessorTable;
  /**
   * Set once by the static block, so callers see it only after class initialization has succeeded.
   */
  private static Descriptors.FileDescriptor descriptor;
  
  static
  {
    String[] descriptorData = { "\n>pridatec/contracts/enosis/events/v2/eligibility_response.proto\022#pridatec.contracts.enosis.events.v2\032Ipridatec/contracts/enosis/cchub/common/v1/eligibility_item_response.proto\032,pridatec/contracts/shared/v1/meta_data.proto\"}\n\007Payload\022\024\n\014order_number\030\001 \001(\t\022\\\n\020eligibility_list\030\002 \003(\0132B.pridatec.contracts.enosis.cchub.common.v1.EligibilityItemResponse\"\226\001\n\032EligibilityResponseMessage\0229\n\tmeta_data\030\001 \001(\0132&.pridatec.contracts.shared.v1.MetaData\022=\n\007payload\030\002 \001(\0132,.pridatec.contracts.enosis.events.v2.PayloadB\222\001\n\'com.pridatec.contracts.enosis.events.v2P\001Z?bitbucket.org/xivart/pridatec-contracts-golang/enosis/events/v2\252\002#Pridatec.Contracts.Enosis.Events.V2b\006proto3" };
    
    // Parsing needs the descriptors of both imported files, so those classes are initialized here
    // before this file's descriptor exists.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { EligibilityItemResponseOuterClass.getDescriptor(), MetaDataOuterClass.getDescriptor() });
    
    // Message types are indexed in the order the descriptor data declares them, so index 0 and
    // index 1 here must stay in step with that data.
    internal_static_pridatec_contracts_enosis_events_v2_Payload_descriptor = getDescriptor().getMessageTypes().get(0);
    
    // The names map by position to the message's fields in declaration order, so the first name
    // binds to field 0 and the second to field 1.
    internal_static_pridatec_contracts_enosis_events_v2_Payload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_enosis_events_v2_Payload_descriptor, new String[] { "OrderNumber", "EligibilityList" });
    
    internal_static_pridatec_contracts_enosis_events_v2_EligibilityResponseMessage_descriptor = getDescriptor().getMessageTypes().get(1);
    
    internal_static_pridatec_contracts_enosis_events_v2_EligibilityResponseMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pridatec_contracts_enosis_events_v2_EligibilityResponseMessage_descriptor, new String[] { "MetaData", "Payload" });
    
    // These calls only make sure the imported files' descriptors are built, and their return
    // values are discarded.
    EligibilityItemResponseOuterClass.getDescriptor();
    MetaDataOuterClass.getDescriptor();
  }
}
