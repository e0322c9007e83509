/*
 * Empty abstract base; only classes in this package can refer to or extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractGroup{
	public AbstractGroup() {}
}
