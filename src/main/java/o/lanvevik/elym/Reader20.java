/*
 * Declares thirteen abstract methods covering ints, chars, a String and setters, with no fields.
 * Buffering, marking and closing behave only as a subclass defines them.
 */
package o.lanvevik.elym;

abstract class Reader20 {

    public Reader20() {
    }

    public abstract void setEager(boolean flag);

    public abstract char readChar(char ch);

    /**
     * setMark, setOffset and setBufferSize each take a plain int, so negative values pass the type
     * check and any validation falls to the subclass.
     */
    public abstract void setMark(int mark);

    public abstract int readInts(int first, int second);

    public abstract void setOffset(int offset);

    public abstract void closeReader();

    public abstract int diffInts(int first, int second);

    public abstract String readLine(String text);

    public abstract void setBufferSize(int size);

    public abstract void setBuffered(boolean flag);

    public abstract int clampInts(int first, int second);

    public abstract char peekNext(char ch);

    public abstract int sumInts(int first, int second);
}
