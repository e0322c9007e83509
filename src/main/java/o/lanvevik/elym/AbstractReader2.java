/*
 * Declares a package-private base type with fourteen abstract methods; with no fields here, any
 * state shared between the setters and the read methods lives in the subclass.
 */
package o.lanvevik.elym;

abstract class AbstractReader2 {
    public AbstractReader2() {
    }

    /**
     * Overflow handling for the two-int methods is up to the implementation.
     */
    public abstract int combineInts(int first, int second);

    public abstract Object readIndexed(Object target, int index);

    public abstract Object readObject(Object value);

    public abstract void setPosition(int position);

    public abstract void resetReader();

    public abstract int mixInts(int first, int second);

    public abstract void readTimed(String text, long time);

    public abstract void setOffset(int offset);

    public abstract void setEof(boolean eof);

    public abstract long readLong(long value);

    public abstract int sumInts(int first, int second);

    public abstract void setMarked(boolean marked);

    public abstract char readChar(char ch);

    public abstract String readText(String text);
}
