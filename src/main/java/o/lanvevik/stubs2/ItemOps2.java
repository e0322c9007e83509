/*
 * Declares nine abstract operations, mostly taking an Object alone or with an int; a concrete
 * subclass in this package must implement all nine.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class ItemOps2 {

	public ItemOps2() {}

	public abstract Object copyItem(Object a);

	public abstract Object selectItem(Object a, int b);

	public abstract Object edit(Object a, int b);

	public abstract int balanceInts(int a, int b);

	public abstract void setSize(int value);

	public abstract Object resolveValue(Object a);

	public abstract Object insertItem(Object a, int b);

	public abstract Object removeItem(Object a, int b);

	public abstract void setCount(int value);
}
