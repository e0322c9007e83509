/*
 * Declares abstract text, char, long and slot-lookup operations, together with a boolean setter
 * and a reset; each body comes from a subclass, and the class has no fields, so it imposes no call
 * order of its own.
 */
package o.lanvevik.util2;

abstract class TextTransformer3 {
    public TextTransformer3() {
    }

    public abstract void setFlagA(boolean scale);

    public abstract String trimText(String state);

    public abstract void resetText();

    public abstract void writeNamed(String depth, long range);

    public abstract Object lookupSlot(Object label, int phaseIndex);

    public abstract Object fetchSlot(Object result, int index);

    public abstract char convertChar(char totalValue);

    public abstract String upperText(String counter);

    public abstract long foldLong(long orientation);

    public abstract void appendNamed(String index, long value);
}
