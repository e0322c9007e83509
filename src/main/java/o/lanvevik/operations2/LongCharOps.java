/*
 * Declares ten abstract methods, among them two char-to-char maps and three boolean setters, with
 * no fields, so results and any stored flags come from the overriding subclass.
 */
package o.lanvevik.operations2;

abstract class LongCharOps {
    public LongCharOps() {
        super();
    }

    public abstract Object pairIndexedC(Object value, int index);

    public abstract long scaleLongB(long value);

    public abstract void setRequired(boolean value);

    public abstract void setReadOnly(boolean value);

    public abstract void setSorted(boolean value);

    public abstract String formatTextC(String value);

    public abstract long negateLongD(long value);

    public abstract char mapCharD(char value);

    public abstract void setSize(int value);

    public abstract char mapCharE(char value);
}
