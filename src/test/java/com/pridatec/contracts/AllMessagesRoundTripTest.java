/*
 * Finds each concrete generated message class under target/classes and makes one dynamic test per
 * class. Each test fills the message's fields through the descriptor API, with fill and value
 * recursing into each other down to DEPTH. The result is then checked against its generated
 * parser, DynamicMessage, a double merge, unknown data and the text format.
 */
package com.pridatec.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Fills every field of every message class in the build through its descriptor, then checks that the
 * generated class, its parser, DynamicMessage and the text format all agree on it.
 */
class AllMessagesRoundTripTest {
    /**
     * Levels of nested messages filled: the top builder gets 3 and each nested one a level less.
     * At 0, message and map fields are skipped, so recursive message types stop.
     */
    private static final int DEPTH = 3;

    @TestFactory
    Stream<DynamicTest> everyMessageRoundTrips() throws IOException {
        List<Class<?>> classes = messageClasses();
        // An empty scan fails here rather than passing with zero tests.
        assertFalse(classes.isEmpty());
        return classes.stream().map(type -> DynamicTest.dynamicTest(type.getName(), () -> roundTrip(type)));
    }

    private static void roundTrip(Class<?> messageClass) throws Exception {
        Message prototype = (Message) messageClass.getMethod("getDefaultInstance").invoke(null);
        Message.Builder builder = prototype.newBuilderForType();
        fill(builder, DEPTH);
        Message message = builder.build();
        byte[] bytes = message.toByteArray();

        Message parsed = prototype.getParserForType().parseFrom(bytes);
        assertEquals(message, parsed);
        assertEquals(ByteString.copyFrom(bytes), parsed.toByteString());

        Descriptor type = message.getDescriptorForType();
        DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
        // Parsing the bytes by descriptor alone must equal copying the message into a
        // DynamicMessage, and that copy's bytes must parse back to the original.
        assertEquals(dynamic, DynamicMessage.newBuilder(type).mergeFrom(message).build());
        assertEquals(message, prototype.newBuilderForType().mergeFrom(dynamic.toByteArray()).build());

        assertEquals(message.hashCode(), parsed.hashCode());
        for (FieldDescriptor field : message.getAllFields().keySet()) {
            // value picks nonzero numbers, true and nonempty strings, so each field in
            // getAllFields differs from its default and clearing it must change the message; the
            // field name labels a failure.
            assertNotEquals(message, message.toBuilder().clearField(field).build(), field.getName());
        }
        // Merging twice appends repeated fields and overwrites singular ones; the generated
        // builder and the DynamicMessage builder must agree on the result.
        Message mergedTwice = prototype.newBuilderForType().mergeFrom(message).mergeFrom(parsed).build();
        assertEquals(DynamicMessage.newBuilder(type).mergeFrom(message).mergeFrom(message).build(),
                DynamicMessage.parseFrom(type, mergedTwice.toByteArray()));

        // A field this build does not know and an enum number without a constant both survive a parse and a write.
        DynamicMessage.Builder unknown = DynamicMessage.newBuilder(dynamic).setUnknownFields(
                UnknownFieldSet.newBuilder().addField(9999, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build());
        // Only singular enum fields change here; findValueByNumberCreatingIfUnknown gives the
        // constant for 77 if one exists, else a descriptor holding just the number.
        type.getFields().stream().filter(f -> f.getJavaType() == FieldDescriptor.JavaType.ENUM && !f.isRepeated())
                .forEach(f -> unknown.setField(f, f.getEnumType().findValueByNumberCreatingIfUnknown(77)));
        ByteString unknownBytes = unknown.build().toByteString();
        assertEquals(unknownBytes, prototype.getParserForType().parseFrom(unknownBytes).toByteString());

        String text = TextFormat.printer().printToString(message);
        Message.Builder fromText = prototype.newBuilderForType();
        TextFormat.merge(text, fromText);
        assertEquals(message, fromText.build());
    }

    /**
     * Each member of a oneof is set in turn, so only the last one listed stays set; repeated and
     * map fields get values for indices 1 and 2.
     */
    private static void fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) {
                continue;
            }
            // Keys come from indices 1 and 2: the map key field, numbered 1, gives 11 and 21 if it
            // is int32, or key-1 and key-2 if it is a string; a bool key gets true twice, leaving
            // one entry.
            if (field.isMapField()) {
                for (int i = 1; i <= 2; i++) {
                    Message.Builder entry = builder.newBuilderForField(field);
                    Descriptor entryType = entry.getDescriptorForType();
                    entry.setField(entryType.findFieldByName("key"), value(entryType.findFieldByName("key"), builder, i, depth));
                    entry.setField(entryType.findFieldByName("value"), value(entryType.findFieldByName("value"), entry, i, depth));
                    builder.addRepeatedField(field, entry.build());
                }
            } else if (field.isRepeated()) {
                builder.addRepeatedField(field, value(field, builder, 1, depth));
                builder.addRepeatedField(field, value(field, builder, 2, depth));
            } else {
                builder.setField(field, value(field, builder, 1, depth));
            }
        }
    }

    /**
     * An int field numbered 3 gives 13 for n=1 and 23 for n=2, a long one 1003 for n=1, and a
     * float only 1.5n. Enums take constant index min(n, count − 1), so with three constants n=1
     * picks the second. Message fields, the only JavaType left, are filled one level shallower.
     */
    private static Object value(FieldDescriptor field, Message.Builder owner, int n, int depth) {
        switch (field.getJavaType()) {
            case INT: return 10 * n + field.getNumber();
            case LONG: return 1000L * n + field.getNumber();
            case FLOAT: return 1.5f * n;
            case DOUBLE: return 2.25 * n + field.getNumber();
            case BOOLEAN: return true;
            case STRING: return field.getName() + "-" + n;
            case BYTE_STRING: return ByteString.copyFromUtf8(field.getName() + n);
            case ENUM:
                EnumDescriptor type = field.getEnumType();
                return type.getValues().get(Math.min(n, type.getValues().size() - 1));
            default:
                Message.Builder nested = owner.newBuilderForField(field);
                fill(nested, depth - 1);
                return nested.build();
        }
    }

    /**
     * Relative paths become binary names with either slash as separator, so Outer$Inner.class
     * gives a name Class.forName accepts. Sorting fixes the test order, and the filter keeps
     * concrete GeneratedMessageV3 subclasses, dropping builders and enums.
     */
    private static List<Class<?>> messageClasses() throws IOException {
        Path root = Paths.get("target", "classes");
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(root::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                    .sorted()
                    .map(AllMessagesRoundTripTest::load)
                    .filter(c -> GeneratedMessageV3.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
                    .collect(Collectors.toList());
        }
    }

    private static Class<?> load(String name) {
        try {
            // The false argument loads the class without running its static initializer, so
            // classes the filter drops are never initialized.
            return Class.forName(name, false, AllMessagesRoundTripTest.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
