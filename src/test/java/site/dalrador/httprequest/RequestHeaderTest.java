/*
 * Tests that RequestHeader keeps fields in insertion order and accepts a null value, but throws
 * NullPointerException for a null field or when key and value are both null; also tests
 * NullCheck's two helpers.
 */
package site.dalrador.httprequest;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class RequestHeaderTest {

    @Test
    public void addsFieldsInOrder() {
        RequestField field = new RequestField("Accept", "text/plain");
        List<RequestField> fields = new RequestHeader()
                .addField("Host", null).addField(field).getRequestFields();
        assertEquals(2, fields.size());
        assertEquals("Host", fields.get(0).getKey());
        assertNull(fields.get(0).getValue());
        // assertSame checks identity, so the header must hold the passed object itself, not a
        // copy.
        assertSame(field, fields.get(1));
    }

    @Test(expected = NullPointerException.class)
    public void rejectsBothPartsNull() {
        new RequestHeader().addField(null, null);
    }

    @Test(expected = NullPointerException.class)
    public void rejectsNullField() {
        new RequestHeader().addField((RequestField) null);
    }

    @Test
    public void nullCheck() {
        assertTrue(NullCheck.isNull(null));
        assertFalse(NullCheck.isNull(""));
        // An empty string is not null, so this call must return without throwing.
        NullCheck.isNullException("");
        assertThrows(NullPointerException.class, () -> NullCheck.isNullException(null));
    }
}
