/*
 * Empty abstract class; its public constructor can only run through a subclass in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractBuffer{
	public AbstractBuffer() {}
}
