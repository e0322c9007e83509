/*
 * Empty final class with no members, state or behavior.
 */
/*
 * Empty final class with no members or behavior.
 */
/*
 * Final class with no state or behavior beyond a public no-argument constructor.
 */
package unnamed;

public final class Placeholder {
    public Placeholder() {
    }
}
