package o.lanvevik.util2;

/**
 * Declares thirteen abstract operations on strings, chars, ints and objects, along with offset and
 * depth setters and a finish step. It holds no fields, so any state the setters imply, and whether
 * they must come before finish, is left to the concrete subclass.
 */
abstract class CipherOperator {
    public CipherOperator() {}

    public abstract Object cutItem(Object source, int index);

    public abstract Object pullValue(Object item);

    public abstract String reverseText(String text);

    public abstract void setOffset(int start);

    public abstract void setDepth(int pitch);

    public abstract String padText(String text);

    public abstract char toUpperChar(char x);

    public abstract Object mergeItem(Object x, int y);

    public abstract Object splitItem(Object vect, int x);

    public abstract char toLowerChar(char x);

    public abstract int addInts(int a, int b);

    public abstract int subtractInt(int a, int b);

    public abstract void finish();
}
