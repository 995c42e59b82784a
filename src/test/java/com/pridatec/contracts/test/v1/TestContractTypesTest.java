/*
 * Round-trips the test message types covering scalar, nested, repeated, enum and custom-option
 * fields, with values chosen at the edges of each wire encoding. It then checks the custom options
 * attached to TestCustomOptions fields straight from that type's descriptor. Each message goes
 * through roundTrip with the field names listed for it, and the assertions read back the values
 * most likely to be lost: extreme integers, non-ASCII text and the second element of a repeated
 * field.
 */
package com.pridatec.contracts.test.v1;

import static com.pridatec.contracts.TestMessages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.pridatec.contracts.options.v1.FieldOptions;
import com.pridatec.contracts.shared.v1.Environment;
import org.junit.jupiter.api.Test;

class TestContractTypesTest {
    @Test
    void testTypesRoundTrip() throws Exception {
        // uint32 and uint64 fields map to Java int and long, so -1 stores the all-ones bit
        // pattern, the largest unsigned value. Long.MIN_VALUE and Integer.MIN_VALUE sit at the
        // ends of the varint and zigzag ranges, 1L << 60 needs the high bits of fixed64, the
        // string has non-ASCII letters that must survive UTF-8, and the bytes include 0 and -1.
        TestAllTypes all = TestAllTypes.newBuilder().setOptionalInt32(-7).setOptionalInt64(Long.MIN_VALUE).setOptionalUint32(-1)
                .setOptionalUint64(-1L).setOptionalSint32(Integer.MIN_VALUE).setOptionalSint64(-3L).setOptionalFixed32(0xCAFEBABE)
                .setOptionalFixed64(1L << 60).setOptionalSfixed32(-12).setOptionalSfixed64(-13L).setOptionalFloat(1.25f)
                .setOptionalDouble(-0.5).setOptionalBool(true).setOptionalString("größe").setOptionalBytes(ByteString.copyFrom(new byte[] {0, -1}))
                .build();
        TestNested nested = TestNested.newBuilder().setInt32Field(1)
                .setNestedField(TestNested.NestedField.newBuilder().setInt32Field(2).setStringField("inner")).build();
        // Two repeated elements in order; the check below reads index 1, which must be the element
        // holding "b".
        TestRepeated repeated = TestRepeated.newBuilder().setInt32Field(1)
                .addRepeatedField(TestRepeated.RepeatedField.newBuilder().setInt32Field(1).setStringField("a"))
                .addRepeatedField(TestRepeated.RepeatedField.newBuilder().setInt32Field(2).setStringField("b")).build();
        TestEnumTypes enums = TestEnumTypes.newBuilder().setOptionalInt32(3).setEnvironment(Environment.ENVIRONMENT_PRODUCTION).build();
        // Each string field carries a different set of custom options, which the second test reads
        // from the descriptor.
        TestCustomOptions custom = TestCustomOptions.newBuilder().setDescriptionString("d").setGdprString("g").setAllOptionsString("a").build();

        TestAllTypes parsedAll = roundTrip(all, "optional_uint64", "optional_sint32", "optional_fixed64", "optional_bytes");
        assertEquals(Long.MIN_VALUE, parsedAll.getOptionalInt64());
        assertEquals(Integer.MIN_VALUE, parsedAll.getOptionalSint32());
        assertEquals("größe", parsedAll.getOptionalString());
        assertEquals("inner", roundTrip(nested, "nested_field", "string_field").getNestedField().getStringField());
        assertEquals("b", roundTrip(repeated, "repeated_field").getRepeatedField(1).getStringField());
        assertEquals(Environment.ENVIRONMENT_PRODUCTION, roundTrip(enums, "environment").getEnvironment());
        assertEquals("a", roundTrip(custom, "all_options_string").getAllOptionsString());
    }

    @Test
    void customOptionsAreReadFromTheDescriptors() {
        Descriptor type = TestCustomOptions.getDescriptor();
        assertEquals("This field has a description.",
                type.findFieldByName("description_string").getOptions().getExtension(FieldOptions.fieldDescription));
        // description_string has a description but no personal-data flag, so the boolean extension
        // reads as false.
        assertFalse(type.findFieldByName("description_string").getOptions().getExtension(FieldOptions.fieldGdprPii));
        assertTrue(type.findFieldByName("gdpr_string").getOptions().getExtension(FieldOptions.fieldGdprPii));
        // gdpr_string has only the flag, so its description reads as the default.
        assertEquals("", type.findFieldByName("gdpr_string").getOptions().getExtension(FieldOptions.fieldDescription));
        assertEquals("This field has all options",
                type.findFieldByName("all_options_string").getOptions().getExtension(FieldOptions.fieldDescription));
        assertTrue(type.findFieldByName("all_options_string").getOptions().getExtension(FieldOptions.fieldGdprPii));
        // No unknown fields on these options means every option set on all_options_string was
        // matched to a known extension.
        assertTrue(type.findFieldByName("all_options_string").getOptions().getUnknownFields().asMap().isEmpty());
    }
}
