/*
 * Declares ten abstract operations over ints, chars, strings, booleans and plain Objects, with no
 * fields or bodies, so all behaviour, state and any needed call order come from subclasses inside
 * this package.
 */
package o.lanvevik.codec3;

abstract class GenericTransform {
    public GenericTransform() {}

    public abstract void setActive(boolean active);
    public abstract int combineInts(int a, int b);
    public abstract String formatText(String input);
    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object container);
    public abstract char shiftChar(char input);
    public abstract Object repeatValue(Object value, int times);
    public abstract void setVisible(boolean visible);
    public abstract Object copyValue(Object value);
    public abstract int subtractInts(int a, int b);
}
