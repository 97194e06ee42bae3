/*
 * Holds a nested class whose only member is an empty int array constant.
 */
package carnival.MitUtils;

public class Goa {
    public static class r {
        public static final int[] MyMainTextView = {};
    }
}
