/*
 * Declares ten abstract members: three void calls, four Object methods, and one method each for
 * two ints, text and a long. None has a body or a backing field.
 */
package app.lanvevik.stubs;

abstract class NumberBuffer {
    public NumberBuffer() {}

    public abstract int divInt(int a, int b);
    public abstract void setCountC(int count);
    public abstract Object selectAtB(Object value, int index);
    public abstract Object boxItem(Object value);
    public abstract String joinText(String text);
    public abstract void setFlagF(boolean flag);
    public abstract Object pickSlotB(Object value, int index);
    public abstract Object takeItem(Object value);
    public abstract void resetC();
    public abstract long doubleLong(long amount);
}
