/*
 * Empty abstract class with no state; only classes in this package can extend it.
 */
package o.lanvevik.markers;

abstract class ModelBase54
{
	public ModelBase54()
	{
	}
}
