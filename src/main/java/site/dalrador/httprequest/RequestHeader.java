package site.dalrador.httprequest;

import java.util.ArrayList;
import java.util.List;

/** Request headers for HTTP request. */
public class RequestHeader {

    /** List of fields. */
    private List<RequestField> fields = new ArrayList<>();

    /**
     * Add fields to request header
     * @param key - key of field
     * @param value - value of field
     *
     * @throws NullPointerException - exception thrown if both parameters(key and value) are null
     */
    public RequestHeader addField(String key, String value) {
        // A field with only one null part is still added.
        if (key != null || value != null)
            fields.add(new RequestField(key, value));
        else throw new NullPointerException("Key or value can not be null.");
        // Returning this lets addField calls be chained.
        return this;
    }

    /**
     * Add fields to request header
     * @param field - request header field
     */
    public RequestHeader addField(RequestField field) {
        if (field != null)
            fields.add(field);
        else throw new NullPointerException("Key or value can not be null.");
        return this;
    }

    /**
     * Get list of request fields
     * @return - list of request fields
     */
    public List<RequestField> getRequestFields() {
        // Returns the live list, so caller changes alter this header.
        return fields;
    }
}
