/*
 * Abstract contract with no fields: Object, String, long and char choice methods, an indexed
 * Object choice, a choice setter, selectable and multiple flags, and a no-argument clear.
 */
package o.lanvevik.elym;

abstract class ChoiceSelector {
	public ChoiceSelector() {
	}

	public abstract Object chooseObject(Object input);

	public abstract void setChoice(int choice);

	public abstract Object chooseDefault(Object input);

	public abstract void setSelectable(boolean selectable);

	public abstract String chooseText(String input);

	public abstract void setMultiple(boolean multiple);

	public abstract long selectLong(long value);

	public abstract char chooseChar(char input);

	public abstract Object chooseAt(Object input, 
			int index);

	public abstract void clearChoice();
}
