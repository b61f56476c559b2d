/*
 * Static null guards; isNullException calls isNull and throws NullPointerException when given
 * null.
 */
package site.dalrador.httprequest;

public class NullCheck {

    public static boolean isNull(Object object){
        return object == null;
    }

    public static void isNullException(Object object) {
        if (isNull(object))
            throw new NullPointerException("Object cannot be null.");
    }
}
