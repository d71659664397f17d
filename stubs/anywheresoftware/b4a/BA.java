// Stand-in for the B4A runtime's BA class, which no package registry serves: only the member that
// the designer scripts call, written from those callers.
package anywheresoftware.b4a;

public class BA {

    /** True for Boolean true or the text "true" in any case, else false. */
    public static boolean ObjectToBoolean(Object value) {
        return "true".equalsIgnoreCase(String.valueOf(value));
    }
}
