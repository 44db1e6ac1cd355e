package com.dalvonor.schema.commons;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.JiBXException;

/**
 * Test helper: marshals and unmarshals messages the way a user of the library does, through
 * the binding factory that BindingDirectory finds for the message class.
 */
public final class RoundTrip
{
    private RoundTrip() {
    }

    public static String marshal(Object message) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(message.getClass());
        StringWriter writer = new StringWriter();
        factory.createMarshallingContext().marshalDocument(message, "UTF-8", null, writer);
        return writer.toString();
    }

    public static Object unmarshal(Class<?> type, String xml) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(type);
        return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    /**
     * Marshals the message, reads it back and checks that every value came back equal and that
     * the copy marshals to the same document. Returns the document.
     */
    public static String assertRoundTrip(Object message) throws JiBXException {
        String xml = marshal(message);
        Object back = unmarshal(message.getClass(), xml);
        assertThat(back).isInstanceOf(message.getClass());
        assertThat(back).usingRecursiveComparison().isEqualTo(message);
        assertEquals(xml, marshal(back));
        return xml;
    }

    /** The document with the first element of that local name (and its content) taken out. */
    public static String without(String xml, String localName) {
        String name = "(?:\\w+:)?" + localName;
        String cut = xml.replaceFirst("<" + name + "(?:\\s[^>]*)?(?:/>|>[\\s\\S]*?</" + name + ">)", "");
        assertThat(cut).isNotEqualTo(xml);
        return cut;
    }

    public static void assertRejected(Class<?> type, String xml) {
        assertThrows(JiBXException.class, () -> unmarshal(type, xml));
    }

    /** The marshaller that each root class's binding hands out counts that class's mapping as its own. */
    public static void assertMarshallersOwnTheirMappings(Class<?>... roots) throws JiBXException {
        for (Class<?> root : roots) {
            IMarshaller marshaller =
                BindingDirectory.getFactory(root).createMarshallingContext().getMarshaller(root.getName());
            assertTrue(root.getName(), marshaller.isExtension(root.getName()));
        }
    }
}
