/*
 * Checks the custom descriptor options declared for fields, messages and enums. The first test
 * reads descriptions straight from the generated descriptors. The second writes every option into
 * option messages and parses them back with a registry that holds all the extensions. That test
 * depends on each options class being registered before parseFrom; otherwise the values would be
 * kept as unknown fields and getExtension would return defaults.
 */
package com.pridatec.contracts.options.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistry;

import com.pridatec.contracts.shared.v1.Environment;
import com.pridatec.contracts.shared.v1.MetaData;
import org.junit.jupiter.api.Test;

class ContractOptionsTest {
    @Test
    void descriptionsAreReadFromTheDescriptors() {
        assertEquals("Uniquely identifies the event instance.", MetaData.getDescriptor().findFieldByName("unique_id")
                .getOptions().getExtension(FieldOptions.fieldDescription));
        assertEquals("Time when this event is generated.", MetaData.getDescriptor().findFieldByName("utc_time")
                .getOptions().getExtension(FieldOptions.fieldDescription));
        // message_type carries no description, so reading the extension gives its default value
        // instead of failing.
        assertEquals("", MetaData.getDescriptor().findFieldByName("message_type")
                .getOptions().getExtension(FieldOptions.fieldDescription));
        assertEquals("The environment where this is generated", Environment.getDescriptor()
                .getOptions().getExtension(EnumOptions.enumDescription));
    }

    @Test
    void theRegistriesReadEveryOptionThatIsWritten() throws Exception {
        // All three option classes are registered so that every extension written below is
        // recognised when parsed.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        FieldOptions.registerAllExtensions(registry);
        MessageOptions.registerAllExtensions(registry);
        EnumOptions.registerAllExtensions(registry);
        DescriptorProtos.FieldOptions field = DescriptorProtos.FieldOptions.newBuilder()
                .setExtension(FieldOptions.fieldDescription, "card holder").setExtension(FieldOptions.fieldGdprPii, true)
                .setExtension(FieldOptions.fieldSensitive, true).build();
        DescriptorProtos.MessageOptions message = DescriptorProtos.MessageOptions.newBuilder()
                .setExtension(MessageOptions.messageDescription, "a booking").setExtension(MessageOptions.messageGdprPii, true).build();
        DescriptorProtos.EnumOptions enumOptions = DescriptorProtos.EnumOptions.newBuilder()
                .setExtension(EnumOptions.enumDescription, "booking states").build();

        // parseFrom with the registry decodes the extensions; without it they would survive only
        // as unknown fields.
        DescriptorProtos.FieldOptions fieldBack = DescriptorProtos.FieldOptions.parseFrom(field.toByteArray(), registry);
        DescriptorProtos.MessageOptions messageBack = DescriptorProtos.MessageOptions.parseFrom(message.toByteArray(), registry);

        // Equality covers all three field extensions, so any option lost or changed in parsing
        // fails here.
        assertEquals(field, fieldBack);
        // An empty unknown-field set shows that every written extension, including fieldGdprPii,
        // was matched through the registry.
        assertTrue(fieldBack.getUnknownFields().asMap().isEmpty());
        assertTrue(fieldBack.getExtension(FieldOptions.fieldSensitive));
        assertEquals("a booking", messageBack.getExtension(MessageOptions.messageDescription));
        assertTrue(messageBack.getExtension(MessageOptions.messageGdprPii));
        // Enum options are parsed inline with the same registry.
        assertEquals("booking states", DescriptorProtos.EnumOptions.parseFrom(enumOptions.toByteArray(), registry)
                .getExtension(EnumOptions.enumDescription));
    }
}
