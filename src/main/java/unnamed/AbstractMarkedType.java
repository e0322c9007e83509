/*
 * Abstract class with no members, carrying only the Internal annotation.
 */
package unnamed;

@Internal
public abstract class AbstractMarkedType {
}
