/*
 * Declares a stateless abstract contract of fourteen unimplemented methods, split among String,
 * char and Object transforms, int and boolean setters, one void method taking a String and a long,
 * and a no-argument rewind.
 */
package o.lanvevik.codec2;

abstract class CharOperations {
    public CharOperations() {}

    public abstract String reverse(String text);
    public abstract void setOffset(int iter);
    public abstract void setSize(int iter);
    public abstract void setOpen(boolean b);
    public abstract void append(String slot, long value);
    public abstract Object window(Object obj, int p);
    public abstract void rewind();
    public abstract char toLower(char c);
    public abstract void setMarked(boolean b);
    public abstract Object slice(Object obj, int p);
    public abstract String trim(String text);
    public abstract char toUpper(char c);
    public abstract void setIndex(int iter);
    public abstract Object copy(Object obj);
}
