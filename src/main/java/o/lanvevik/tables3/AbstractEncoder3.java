/*
 * Empty package-private abstract class; it adds no fields, methods or behavior to subclasses.
 */
package o.lanvevik.tables3;

abstract class AbstractEncoder3{
	public AbstractEncoder3() {}
}
