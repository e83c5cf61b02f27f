/*
 * Holds the protobuf file descriptor for the BillingData message, whose nine fields are named in
 * the accessor table below. The static initializer parses the embedded serialized descriptor,
 * captures the built root through the assigner callback, and then derives the message descriptor
 * and its reflection accessor table from that root. getDescriptor() returns a usable value only
 * after the class has been initialized, which any static access triggers.
 */
package com.calnelor.xplat.stream;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class StreamProto {
    /**
     * Message descriptor for BillingData, taken as the first message type in the file; it is
     * package-private, so it is reachable only from this package.
     */
    static final Descriptors.Descriptor internal_static_com_calnelor_xplat_stream_BillingData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_calnelor_xplat_stream_BillingData_fieldAccessorTable;

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the .proto file, split into string chunks;
        // internalBuildGeneratedFileFrom parses it, and the empty dependency array passed with it
        // means the file imports nothing.
        String[] descriptorData = {"\n\021StreamProto.proto\022\031com.calnelor.xpl" +
                "at.stream\"\253\001\n\013BillingData\022\024\n\014serialNumb" +
                "er\030\001 \001(\t\022\017\n\007company\030\002 \001(\t\022\017\n\007product\030" +
                "\003 \001(\t\022\014\n\004unit\030\004 \001(\t\022\013\n\003num\030\005 \001(\t\022\022\n\ncre" +
                "ateDate\030\006 \001(\t\022\017\n\007orderNo\030\007 \001(\t\022\017\n\007prici" +
                "ng\030\010 \001(\t\022\023\n\013productLine\030\t \001(\tB\017B\013StreamP" +
                "rotoP\001b\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the built root so getDescriptor() works; this runs before the
                        // getDescriptor() call below. The null return means there are no
                        // extensions to register.
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_com_calnelor_xplat_stream_BillingData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order, and protobuf reflection finds the matching
        // getX/setX accessors through these names, so they must stay in step with the fields.
        internal_static_com_calnelor_xplat_stream_BillingData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_calnelor_xplat_stream_BillingData_descriptor,
                new String[]{"SerialNumber", "Company", "Product", "Unit", "Num", "CreateDate", "OrderNo", "Pricing", "ProductLine",});
    }

    private StreamProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A full registry is also a lite registry, so this overload just delegates; neither overload
     * adds anything because the file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
