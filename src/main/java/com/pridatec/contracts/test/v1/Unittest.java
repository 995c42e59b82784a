package com.pridatec.contracts.test.v1;

import com.google.protobuf.ExtensionRegistry;
import com.pridatec.contracts.options.v1.FieldOptions;
import com.pridatec.contracts.shared.v1.EnvironmentOuterClass;

public final class Unittest {

    static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_test_v1_TestAllTypes_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_test_v1_TestAllTypes_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_test_v1_TestCustomOptions_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_test_v1_TestCustomOptions_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_test_v1_TestEnumTypes_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_test_v1_TestEnumTypes_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_test_v1_TestNested_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_test_v1_TestNested_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_test_v1_TestNested_NestedField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_test_v1_TestNested_NestedField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_test_v1_TestRepeated_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_test_v1_TestRepeated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_pridatec_contracts_test_v1_TestRepeated_RepeatedField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pridatec_contracts_test_v1_TestRepeated_RepeatedField_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n)pridatec/contracts/test/v1/unittest.proto\022\032pridatec.contracts.test.v1\0321" +
                "pridatec/contracts/options/v1/field_o" +
                "ptions.proto\032.pridatec/contracts/shared/v1/enviro" +
                "nment.proto\"\u0085\u0003\n\014TestAllTypes\u0012\u0016\n\016optional_" +
                "int32\u0018\u0001 \u0001(\u0005\u0012\u0016\n\016optional_int64\u0018\u0002 " +
                "\u0001(\u0003\u0012\u0017\n\u000foptional_uint32\u0018\u0003 \u0001(" +
                "\r\u0012\u0017\n\u000foptional_uint64\u0018\u0004 \u0001(\u0004\u0012\u0017\n\u000fo" +
                "ptional_sint32\u0018\u0005 \u0001(\u0011\u0012\u0017\n\u000fo" +
                "ptional_sint64\u0018\u0006 \u0001(\u0012\u0012\u0018\n\u0010optiona" +
                "l_fixed32\u0018\u0007 \u0001(\u0007\u0012\u0018\n\u0010optional_fix" +
                "ed64\u0018\b \u0001(\u0006\u0012\u0019\n\u0011optional_sfixed32\u0018\t" +
                " \u0001(\u000f\u0012\u0019\n\u0011optional_sfixed64\u0018\n \u0001(\u0010\u0012\u0016\n" +
                "\u000eoptional_float\u0018\u000b \u0001" +
                "(\u0002\u0012\u0017\n\u000foptional_double\u0018\f \u0001(\u0001\u0012\u0015" +
                "\n\roptional_bool\u0018\r \u0001(\b\u0012\u0017\n" +
                "\u000foptional_string\u0018\u000e \u0001(\t" +
                "\u0012\u0016\n\u000eoptional_bytes\u0018\u000f \u0001(\f\"\u00ad\u0001" +
                "\n\021TestCustomOptions\u0012=\n\022description_" +
                "string\u0018\u0001 \u0001(\tB!\u0082\u00b5\u0018\u001dThis field has a " +
                "description.\u0012\u0019\n\u000bgdpr_string\u0018\u0002 \u0001(\tB" +
                "\u0004\u0088\u00b5\u0018\u0001\u0012>\n\022all_options_string\u0018\u0003 \u0001" +
                "(\tB\"\u0082\u00b5\u0018\u001aThis field has all opti" +
                "ons\210\265\030\001\"g\n\rTestEnumTypes\022\026\n\016optional_in" +
                "t32\030\001 \001(\005\022>\n\013environment\030\002 \001(\016" +
                "2).pridatec.contracts.shared.v1.Environme" +
                "nt\"\245\001\n\nTestNested\022\023\n\013int32_field\030\001 " +
                "\001(\005\022H\n\014nested_field\030\002 \001(\01322.pridat" +
                "ec.contracts.test.v1.TestNested.NestedF" +
                "ield\u001a8\n\u000bNestedField\u0012\u0013\n\u000bint32_field\u0018\u0001 \u0001" +
                "(\005\022\024\n\014string_field\030\002 \001(\t\"\257\001\n\014TestR" +
                "epeated\022\023\n\013int32_field\030\001 \001(\005\022N\n\016r" +
                "epeated_field\030\002 \003(\01326.pridatec.contracts" +
                ".test.v1.TestRepeated.RepeatedField\u001a:" +
                "\n\rRepeatedField\u0012\u0013\n\u000bint32_field\u0018\u0001 \u0001(\u0005\u0012" +
                "\024\n\014string_field\030\002 \001(\tBw\n\036com.pridatec.co" +
                "ntracts.test.v1P\001Z6bitbucket.org/xivart/pridatec-co" +
                "ntracts-golang/test/v1\252\002\032Pridatec.Contracts.Test.V1b\006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        FieldOptions.getDescriptor(),
                        EnvironmentOuterClass.getDescriptor(),
                });
        internal_static_pridatec_contracts_test_v1_TestAllTypes_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_pridatec_contracts_test_v1_TestAllTypes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_test_v1_TestAllTypes_descriptor,
                new String[]{"OptionalInt32", "OptionalInt64", "OptionalUint32", "OptionalUint64", "OptionalSint32", "OptionalSint64", "OptionalFixed32", "OptionalFixed64", "OptionalSfixed32", "OptionalSfixed64", "OptionalFloat", "OptionalDouble", "OptionalBool", "OptionalString", "OptionalBytes",});
        internal_static_pridatec_contracts_test_v1_TestCustomOptions_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_pridatec_contracts_test_v1_TestCustomOptions_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_test_v1_TestCustomOptions_descriptor,
                new String[]{"DescriptionString", "GdprString", "AllOptionsString",});
        internal_static_pridatec_contracts_test_v1_TestEnumTypes_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_pridatec_contracts_test_v1_TestEnumTypes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_test_v1_TestEnumTypes_descriptor,
                new String[]{"OptionalInt32", "Environment",});
        internal_static_pridatec_contracts_test_v1_TestNested_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_pridatec_contracts_test_v1_TestNested_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_test_v1_TestNested_descriptor,
                new String[]{"Int32Field", "NestedField",});
        internal_static_pridatec_contracts_test_v1_TestNested_NestedField_descriptor =
                internal_static_pridatec_contracts_test_v1_TestNested_descriptor.getNestedTypes().get(0);
        internal_static_pridatec_contracts_test_v1_TestNested_NestedField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_test_v1_TestNested_NestedField_descriptor,
                new String[]{"Int32Field", "StringField",});
        internal_static_pridatec_contracts_test_v1_TestRepeated_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_pridatec_contracts_test_v1_TestRepeated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_test_v1_TestRepeated_descriptor,
                new String[]{"Int32Field", "RepeatedField",});
        internal_static_pridatec_contracts_test_v1_TestRepeated_RepeatedField_descriptor =
                internal_static_pridatec_contracts_test_v1_TestRepeated_descriptor.getNestedTypes().get(0);
        internal_static_pridatec_contracts_test_v1_TestRepeated_RepeatedField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pridatec_contracts_test_v1_TestRepeated_RepeatedField_descriptor,
                new String[]{"Int32Field", "StringField",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(FieldOptions.fieldDescription);
        registry.add(FieldOptions.fieldGdprPii);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        FieldOptions.getDescriptor();
        EnvironmentOuterClass.getDescriptor();
    }

    private Unittest() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
