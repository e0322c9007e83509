/*
 * Declares ten abstract methods: two char mappings, two int combiners, two resets, two boolean
 * setters, one String transform and one Object transform, all without bodies or fields.
 */
package o.lanvevik.util;

abstract class CharControlOpsA {
	public CharControlOpsA() {}

	public abstract char mapCharN(char c);
	public abstract String transformStringI(String string);
	public abstract int combineIntsM(int first, int second);
	public abstract Object processObjectI(Object object);
	public abstract int combineIntsN(int first, int second);
	public abstract char mapCharO(char c);
	public abstract void resetH();
	public abstract void resetI();
	public abstract void setFlagR(boolean bool);
	public abstract void setFlagS(boolean bool);
}
