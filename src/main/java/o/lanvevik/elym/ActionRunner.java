/*
 * Abstract contract with no fields: four no-argument void action steps, level and mode setters,
 * int division and multiplication, String split and format, and indexed Object get, put and
 * remove.
 */
package o.lanvevik.elym;

abstract class ActionRunner {
	public ActionRunner() {
	}

	/**
	 * The action methods take and return nothing, so any required order among start, flush, finish
	 * and cancel is set by the implementing subclass.
	 */
	public abstract void startAction();

	public abstract void setLevel(int level);

	public abstract void flushAction();

	public abstract void finishAction();

	public abstract int divideInts(int a, int b);

	public abstract int multiplyInts(int a, int b);

	public abstract String splitText(String input);

	public abstract Object removeItem(Object input, 
			int index);

	public abstract void cancelAction();

	public abstract Object putItem(Object input, 
			int index);

	public abstract Object getItem(Object input, 
			int index);

	public abstract void setMode(int mode);

	public abstract String formatText(String input);
}
