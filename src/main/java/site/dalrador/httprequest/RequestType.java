/*
 * Enumerates two HTTP methods, GET and POST, as request types.
 */
package site.dalrador.httprequest;

public enum RequestType {

    GET,
    POST
}
