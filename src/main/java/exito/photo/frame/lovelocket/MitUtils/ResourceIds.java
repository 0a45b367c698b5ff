/*
 * Declares an empty styleable index array, so it names no view attributes.
 */
package exito.photo.frame.lovelocket.MitUtils;

public class ResourceIds {
    public static class Styleables {
        public static final int[] MyMainTextView = {};
    }
}
