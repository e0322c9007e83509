/*
 * Abstract contract of no-argument actions, setters, and char, int and string transforms; every
 * body and all state belong to subclasses in this package.
 */
package o.lanvevik.elym;

abstract class Sequencer3 {
	public Sequencer3() {
	}

	public abstract void setReady(boolean flag);

	public abstract void finishAll();

	public abstract int addInts(int i, int j);

	public abstract void restart();

	public abstract Object indexItem(Object o, int i);

	public abstract char decodeChar(char c);

	public abstract void setStep(int i);

	public abstract char reverseChar(char c);

	public abstract String hashText(String s);
}
