/*
 * Holds the runtime schema for the eligibility response message and all of its nested types. A
 * class-load block parses an embedded serialized schema and links it to the metadata and decimal
 * schemas it depends on. It then looks up each message type by position and pairs it with a table
 * of field names. The descriptor and accessor-table fields it fills are package-private, so other
 * classes in this package can read them. Each nested lookup reads from its parent's descriptor, so
 * parents must be assigned before children, which the block does from top to bottom.
 */
package com.pridatec.contracts.enosis.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pridatec.contracts.shared.v1.MetaDataOuterClass;
import com.pridatec.contracts.shared.v1.PridatecDecimalOuterClass;

/**
 * A static holder only: the private constructor blocks instances, so every use goes through the
 * static members and the class-load block.
 */
public final class EligibilityResponse {
    private EligibilityResponse() {
    }

    /**
     * Adds nothing to the registry, so this holder contributes no schema extensions; callers can
     * still invoke it the same way they would for any schema holder.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite supertype and delegates, so both overloads have the same
     * empty effect on whatever registry is passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets one descriptor and accessor-table pair, from the outer message down
     * to NonRefundableFee. All are static final, so Java requires each to be assigned exactly once
     * before class initialization ends, and the static block does that.
     */
    static final Descriptors.Descriptor
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_descriptor;
    /**
     * An accessor table maps each field to accessor methods found by reflection on a message class
     * and its builder. Built here from only a descriptor and names, it still has to be bound to
     * those classes before it can be used.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_fieldAccessorTable;
    /**
     * The item level under the payload has two children: ChangeDetails at nested position 0 and
     * CancellationDetails at nested position 1.
     */
    static final Descriptors.Descriptor
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_ChangeDetails_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_ChangeDetails_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_fieldAccessorTable;
    /**
     * Amount and NonRefundableDetails sit at nested positions 0 and 1 under CancellationDetails,
     * and NonRefundableFee is the only child looked up under NonRefundableDetails.
     */
    static final Descriptors.Descriptor
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_Amount_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_Amount_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_NonRefundableDetails_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_NonRefundableDetails_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_NonRefundableDetails_NonRefundableFee_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_NonRefundableDetails_NonRefundableFee_fieldAccessorTable;

    /**
     * Returns the linked file schema built in the static block; the message-type lookups below go
     * through this call rather than reading the field directly.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but written only once, by the build call in the static block, and null until that
     * call returns.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema is split across concatenated string literals only to keep lines
        // short. Joined, they form the single array element passed to the build call.
        String[] descriptorData = {
                "\n>pridatec/contracts/enosis/events/v1/eligi" +
                        "bility_response.proto\022#pridatec.contract" +
                        "s.enosis.events.v1\032,pridatec/contracts/sh" +
                        "ared/v1/meta_data.proto\0323pridatec/contrac" +
                        "ts/shared/v1/pridatec_decimal.proto\"\234\020\n\032E" +
                        "ligibilityResponseMessage\0229\n\tmeta_data\030" +
                        "\001 \001(\0132&.pridatec.contracts.shared.v1.MetaD" +
                        "ata\022X\n\007payload\030\002 \001(\0132G.pridatec.contracts" +
                        ".enosis.events.v1.EligibilityResponseMes" +
                        "sage.Payload\032\350\016\n\007Payload\022\024\n\014order_number" +
                        "\030\001 \001(\t\022y\n\020eligibility_list\030\002 \003(\0132_.pridat" +
                        "ec.contracts.enosis.events.v1.Eligibility" +
                        "ResponseMessage.Payload.EligibilityItemR" +
                        "esponse\032\313\r\n\027EligibilityItemResponse\022\021\n\tf" +
                        "low_type\030\001 \001(\t\022\221\001\n\024cancellation_details" +
                        "\030\002 \001(\0132s.pridatec.contracts.enosis.events." +
                        "v1.EligibilityResponseMessage.Payload.Eli" +
                        "gibilityItemResponse.CancellationDetails\022" +
                        "\205\001\n\016change_details\030\003 \001(\0132m.pridatec.contra" +
                        "cts.enosis.events.v1.EligibilityResponse" +
                        "Message.Payload.EligibilityItemResponse." +
                        "ChangeDetails\032M\n\rChangeDetails\022\030\n\020automa" +
                        "ted_change\030\001 \001(\010\022\022\n\nchangeable\030\002 \001(\010\022\016\n\006" +
                        "reason\030\003 \001(\t\032\261\n\n\023CancellationDetails\022\036\n\026" +
                        "automated_cancellation\030\001 \001(\010\022\023\n\013cancella" +
                        "ble\030\002 \001(\010\022\016\n\006reason\030\003 \001(\t\022\216\001\n\ntotal_paid" +
                        "\030\004 \001(\0132z.pridatec.contracts.enosis.events.v" +
                        "1.EligibilityResponseMessage.Payload.Elig" +
                        "ibilityItemResponse.CancellationDetails." +
                        "Amount\022\221\001\n\rrevised_total\030\005 \001(\0132z.pridatec" +
                        ".contracts.enosis.events.v1.EligibilityR" +
                        "esponseMessage.Payload.EligibilityItemRe" +
                        "sponse.CancellationDetails.Amount\022\220\001\n\014to" +
                        "tal_refund\030\006 \001(\0132z.pridatec.contracts.enos" +
                        "is.events.v1.EligibilityResponseMessage." +
                        "Payload.EligibilityItemResponse.Cancellat" +
                        "ionDetails.Amount\022\251\001\n\026non_refundable_det" +
                        "ails\030\007 \001(\0132\210\001.pridatec.contracts.enosis.eve" +
                        "nts.v1.EligibilityResponseMessage.Payload" +
                        ".EligibilityItemResponse.CancellationDet" +
                        "ails.NonRefundableDetails\032]\n\006Amount\022<\n\005va" +
                        "lue\030\001 \001(\0132-.pridatec.contracts.shared.v1.Prid" +
                        "atecDecimal\022\025\n\rcurrency_code\030\002 \001(\t\032\221\004\n\024N" +
                        "onRefundableDetails\022\235\001\n\031non_refundable_f" +
                        "ees_total\030\001 \001(\0132z.pridatec.contracts.enosis" +
                        ".events.v1.EligibilityResponseMessage.Pay" +
                        "load.EligibilityItemResponse.Cancellation" +
                        "Details.Amount\022\250\001\n\004fees\030\002 \003(\0132\231\001.pridatec" +
                        ".contracts.enosis.events.v1.EligibilityR" +
                        "esponseMessage.Payload.EligibilityItemRe" +
                        "sponse.CancellationDetails.NonRefundable" +
                        "Details.NonRefundableFee\032\255\001\n\020NonRefundab" +
                        "leFee\022\014\n\004type\030\001 \001(\t\022\212\001\n\006amount\030\002 \001(\0132z.pridat" +
                        "ec.contracts.enosis.events.v1.Eligibi" +
                        "lityResponseMessage.Payload.EligibilityI" +
                        "temResponse.CancellationDetails.AmountB\222" +
                        "\001\n\'com.pridatec.contracts.enosis.events.v1" +
                        "P\001Z?bitbucket.org/xivart/pridatec-contract" +
                        "s-golang/enosis/events/v1\252\002#Pridatec.Contr" +
                        "acts.Enosis.Events.V1b\006proto3"
        };
        // Parses the serialized schema and resolves its references against the two dependency
        // schemas, whose getDescriptor calls make sure they are loaded first. Any exception thrown
        // while building escapes the static block, so the class fails to initialize.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                MetaDataOuterClass.getDescriptor(),
                                PridatecDecimalOuterClass.getDescriptor(),
                        });
        // Top-level message types come back in schema declaration order. Index 0 therefore binds
        // the outer message only while it stays first in the schema; reordering there without
        // updating these indices would attach the wrong types.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two names, one per field of the outer message, in field order: MetaData, then Payload.
        // The library derives accessor names such as hasMetaData and getMetaData from each entry,
        // matching the methods of the message's OrBuilder interface.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_descriptor,
                new String[]{"MetaData", "Payload",});
        // Reads from the outer descriptor assigned just above; with the order of these two steps
        // reversed, that field would still be null here.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_descriptor =
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_descriptor
                        .getNestedTypes().get(0);
        // The table pairs names with fields by position, so OrderNumber and EligibilityList must
        // stay in the same order as the Payload fields.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_descriptor,
                new String[]{"OrderNumber", "EligibilityList",});
        // The only nested type looked up under Payload, at position 0.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_descriptor =
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_descriptor
                        .getNestedTypes().get(0);
        // FlowType, CancellationDetails and ChangeDetails are paired with the item's three fields
        // by position. ChangeDetails comes last here even though its nested type is at position 0,
        // because field order and nested-type order are independent lists.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_descriptor,
                new String[]{"FlowType", "CancellationDetails", "ChangeDetails",});
        // Position 0 among the item's nested types, read from the item descriptor assigned two
        // steps earlier.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_ChangeDetails_descriptor =
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_descriptor
                        .getNestedTypes().get(0);
        // The three ChangeDetails fields in order: AutomatedChange, Changeable, Reason.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_ChangeDetails_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_ChangeDetails_descriptor,
                new String[]{"AutomatedChange", "Changeable", "Reason",});
        // Position 1 among the item's nested types; swapping this index with the one above would
        // give each details type the other's fields.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_descriptor =
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_descriptor
                        .getNestedTypes().get(1);
        // Seven names for CancellationDetails, the longest table in this block. A missing or
        // misplaced entry would attach an accessor to the wrong field once the table is bound.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_descriptor,
                new String[]{"AutomatedCancellation", "Cancellable", "Reason", "TotalPaid", "RevisedTotal", "TotalRefund", "NonRefundableDetails",});
        // Position 0 under CancellationDetails, so the CancellationDetails descriptor must already
        // be set.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_Amount_descriptor =
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_descriptor
                        .getNestedTypes().get(0);
        // Value and CurrencyCode, in field order.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_Amount_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_Amount_descriptor,
                new String[]{"Value", "CurrencyCode",});
        // Position 1 under CancellationDetails, the second child read from the same parent as
        // Amount.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_NonRefundableDetails_descriptor =
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_descriptor
                        .getNestedTypes().get(1);
        // NonRefundableFeesTotal, then Fees, paired by position with the NonRefundableDetails
        // fields.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_NonRefundableDetails_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_NonRefundableDetails_descriptor,
                new String[]{"NonRefundableFeesTotal", "Fees",});
        // The deepest type here, read from the NonRefundableDetails descriptor assigned two steps
        // earlier.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_NonRefundableDetails_NonRefundableFee_descriptor =
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_NonRefundableDetails_descriptor
                        .getNestedTypes().get(0);
        // Type and Amount, in field order; this is the last pair the block assigns, which
        // completes all the static finals.
        internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_NonRefundableDetails_NonRefundableFee_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_enosis_events_v1_EligibilityResponseMessage_Payload_EligibilityItemResponse_CancellationDetails_NonRefundableDetails_NonRefundableFee_descriptor,
                new String[]{"Type", "Amount",});
        MetaDataOuterClass.getDescriptor();
        PridatecDecimalOuterClass.getDescriptor();
    }
}
