/*
 * Declares thirteen abstract methods: five return Object, three map char to char, two map long to
 * long, one maps String to String, and two are void. With no fields and no bodies, it only fixes
 * the signatures that a subclass in the same package must implement.
 */
package o.lanvevik.elym;

abstract class BufferReader2 {

    public BufferReader2() {
    }

    public abstract void resetBuffer();

    public abstract Object readObjectAt(Object value, int index);

    public abstract String readText(String text);

    public abstract long readLong(long value);

    public abstract void setReaderFlag(boolean flag);

    public abstract Object readObject(Object value);

    public abstract Object readObjectShift(Object value, int shift);

    public abstract char readCharA(char value);

    public abstract char readCharB(char value);

    public abstract Object readObjectStep(Object value, int step);

    public abstract Object readObjectAlt(Object value);

    public abstract long readLongAlt(long value);

    public abstract char readCharC(char value);
}
