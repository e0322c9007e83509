/*
 * A scope that components bind to.
 */
package unnamed;

public interface Scope {
}
