/*
 * Extra constructor parameter that keeps a constructor for the code that holds a marker; never built.
 */
package unnamed;

public final class AccessMarker {
    private AccessMarker() {
    }
}
