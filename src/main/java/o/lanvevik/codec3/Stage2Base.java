/*
 * Defines abstract Object, char, int and String operations and two setters, with no fields or
 * behaviour; subclasses must live in this package to extend it.
 */
package o.lanvevik.codec3;

abstract class Stage2Base {

	public abstract void setVisible(boolean visible);

	public abstract Object wrapValue(Object input);

	public abstract Object unwrapValue(Object input);

	public abstract char mapChar(char ch);

	public abstract void setLevel(int level);

	public abstract int selectInt(int a, int b);

	public abstract String mapText(String input);

	public abstract Object copyValue(Object input);

	public abstract Object packValue(Object input);
	
}
