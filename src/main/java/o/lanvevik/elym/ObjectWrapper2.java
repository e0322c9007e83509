/*
 * Field-free abstract contract: indexed Object add, take and peek, a one-argument Object boxer,
 * String capitalization, an int pair operation, a void text emitter and two boolean setters.
 */
package o.lanvevik.elym;

abstract class ObjectWrapper2 {
	public ObjectWrapper2() {
	}

	public abstract String capitalizeText(String input);

	public abstract Object addItem(Object input, 
			int index);

	public abstract void emitText(String text, long id);

	public abstract Object takeItem(Object input, 
			int index);

	public abstract Object boxValue(Object input);

	public abstract Object peekAt(Object input, 
			int index);

	public abstract int rotateInts(int a, int b);

	public abstract void setChecked(boolean checked);

	public abstract void setSelected(boolean selected);
}
