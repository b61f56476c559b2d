/*
 * Builds a header through chained addField calls, one of them with a null value, then prints each
 * returned field as key and value.
 */
import site.dalrador.httprequest.RequestField;
import site.dalrador.httprequest.RequestHeader;

public class Example {

    public static void main(String[] args) {
        RequestHeader header = new RequestHeader()
                .addField("Host", "example.org")
                .addField("Accept", null)
                .addField(new RequestField("User-Agent", "Example"));
        // Concatenating the null Accept value prints the text null.
        for (RequestField field : header.getRequestFields())
            System.out.println(field.getKey() + ": " + field.getValue());
    }
}
