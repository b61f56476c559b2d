package site.dalrador.httprequest;

/** Field of request header. */
public class RequestField {

    private final String key;
    private final String value;

    /**
     * @param key - key of field
     * @param value - value of field
     */
    public RequestField(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
