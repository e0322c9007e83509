/*
 * Final concrete ContainerBase with only a no-argument constructor.
 */
package unnamed;

public final class DefaultContainer extends ContainerBase {
	public DefaultContainer() {}
}
