/*
 * Empty abstract class with no state; only classes in this package can extend it.
 */
package o.lanvevik.markers;

abstract class ModelBase18
{
	public ModelBase18()
	{
	}
}
