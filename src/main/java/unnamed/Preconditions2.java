/*
 * Argument checks of the Play services calls: null references and illegal arguments.
 */
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    /**
     * Returns the reference unchanged, so a check can sit inside an assignment or argument.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /**
     * The message is turned to text with String.valueOf only when the check fails, so building it
     * costs nothing on success; a null message reads "null".
     */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * As with checkNotNull, errorMessage is converted only on failure.
     */
    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
