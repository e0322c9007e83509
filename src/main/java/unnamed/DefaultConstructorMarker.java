/*
 * Extra parameter type that tells a synthetic constructor apart from the public one; never built.
 */
package unnamed;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
