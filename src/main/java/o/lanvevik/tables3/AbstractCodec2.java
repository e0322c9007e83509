/*
 * Empty abstract class; outside this package the type can't be named, so it can't be extended
 * there.
 */
package o.lanvevik.tables3;

abstract class AbstractCodec2{
	public AbstractCodec2() {}
}
