/*
 * Declares eight abstract methods with no state or call order. divideInt and moduloInt share (int,
 * int), so their implementations alone set behaviour, including a zero right operand.
 */
package o.lanvevik.common;

abstract class ListOps {
    public ListOps() {
    }

    public abstract int divideInt(int left, int right);
    public abstract Object copyItem(Object input);
    public abstract String replaceText(String input);
    public abstract int moduloInt(int left, int right);
    public abstract long halveLong(long value);
    public abstract void resize(int value);
    public abstract void clearAll();
    public abstract Object setAt(Object input, int index);
}
