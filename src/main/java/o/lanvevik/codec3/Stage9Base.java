/*
 * Declares abstract char maps, Object and indexed Object methods, and int setters, with no fields
 * or bodies; implementations must be in this package.
 */
package o.lanvevik.codec3;

abstract class Stage9Base {

	public abstract char mapCharE(char ch);

	public abstract Object copyObject(Object input);

	public abstract void setPhase(int phase);

	public abstract void finishPhase();

	public abstract Object selectItem(Object input, int index);

	public abstract char mapCharF(char ch);

	public abstract Object fetchItem(Object input, int index);

	public abstract void setLimit(int limit);

}
