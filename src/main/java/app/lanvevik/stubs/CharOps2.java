/*
 * Declares eight abstract methods, four of them char-to-char, and no fields; what each char
 * mapping does is defined only by a same-package subclass.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class CharOps2 {
    public CharOps2() {}

    public abstract char shiftChar(char value);

    public abstract char dropChar(char value);

    public abstract int mixInts(int left, int right);

    public abstract char foldChar(char value);

    public abstract void writeEntry(String left, long right);

    public abstract char swapChar(char value);

    public abstract void setLevel(int value);

    public abstract long pullLong(long value);
}
