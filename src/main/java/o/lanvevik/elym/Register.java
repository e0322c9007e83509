/*
 * Package-private abstract contract; open, finish, flushAll and refresh take no arguments and
 * return nothing, so any effect they have is on subclass state, and any order they need is set
 * there.
 */
package o.lanvevik.elym;

abstract class Register {
	public Register() {
	}

	public abstract void setAvailable(boolean flag);

	public abstract String formatText(String s);

	public abstract char rotateChar(char c);

	public abstract void open();

	public abstract int gcdInts(int i, int j);

	public abstract Object lookupItem(Object o, int i);

	public abstract void finish();

	public abstract void setSelected(boolean flag);

	public abstract char offsetChar(char c);

	public abstract void saveTimed(String s, long l);

	public abstract char mirrorChar(char c);

	public abstract void flushAll();

	public abstract void refresh();
}
