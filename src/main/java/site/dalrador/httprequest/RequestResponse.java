/*
 * Accessors for a response code, response message and endpoint URL.
 */
package site.dalrador.httprequest;

public interface RequestResponse {

    int getResponseCode();

    String getResponseMessage();

    String getEndpointUrl();

}
