/*
 * Declares thirteen abstract operations and no fields; every result comes from a same-package
 * concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class CharConverter {

	public CharConverter() {}


	public abstract char upperChar(char input);


	public abstract Object lookupItem(Object collection, int slot);


	public abstract void saveEntry(String name, long bytes);


	/**
	 * copyObject and cloneObject, like lookupItem and peekItem, share a signature but are distinct
	 * abstract methods; a subclass must override each separately.
	 */
	public abstract Object copyObject(Object source);


	public abstract String lowerText(String input);


	public abstract char foldChar(char letter);


	public abstract char rotateChar(char item);


	public abstract int modInts(int a, int b);


	public abstract void putRecord(String name, long capacity);


	public abstract Object peekItem(Object list, int pos);


	public abstract char mirrorChar(char symbol);


	public abstract Object cloneObject(Object value);


	public abstract void setCapacity(int value);

}
