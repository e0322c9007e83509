/*
 * Base class of containers such as DefaultContainer; declares no members.
 */
package unnamed;

public abstract class ContainerBase {
}
