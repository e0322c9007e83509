/*
 * Empty abstract class with no state; only classes in this package can extend it.
 */
package o.lanvevik.markers;

abstract class ModelBase40
{
	public ModelBase40()
	{
	}
}
