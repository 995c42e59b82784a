package com.pridatec.contracts.options.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
        assertEquals("", MetaData.getDescriptor().findFieldByName("message_type")
                .getOptions().getExtension(FieldOptions.fieldDescription));
        assertEquals("The environment where this is generated", Environment.getDescriptor()
                .getOptions().getExtension(EnumOptions.enumDescription));
    }
}
