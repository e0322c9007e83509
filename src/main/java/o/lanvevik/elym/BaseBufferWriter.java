/*
 * Declares a package-private abstract type with no state; its methods are all abstract, so every
 * behavior comes from a subclass.
 */
/*
 * Declares an abstract buffer-style contract of int, char, flag, object, string and long
 * operations; with no fields or bodies here, any buffer contents, clearing effects and limits on
 * input values belong to the subclass that implements it.
 */
package o.lanvevik.elym;

abstract class BaseBufferWriter {
    public BaseBufferWriter() {
    }

    public abstract Object writeBufferSlot(Object value, int index);

    public abstract void appendBufferText(String message, long time);

    /**
     * Works on one UTF-16 code unit at a time.
     */
    public abstract char putBufferChar(char value);

    public abstract void rewindBuffer();

    public abstract String quoteBufferText(String text);

    public abstract int spanBufferInts(int numA, int numB);

    public abstract void closeBuffer();

    public abstract void compactBuffer();

    public abstract long sizeBufferLong(long value);

    public abstract void fillInt(int someInt);

    public abstract char wrapChar(char someChar);

    public abstract void latchFlag(boolean someFlag);

    public abstract int addInts(int someInt, int anotherInt);

    public abstract Object adaptObject(Object someObject);

    public abstract char readBufferChar(char someChar);

    public abstract void clearBuffer();

    public abstract long maskLong(long someLong);

    public abstract int subtractInts(int someInt, int anotherInt);

    public abstract char pushChar(char someChar);

    public abstract String wrapString(String someString);

    public abstract long flipLong(long someLong);

    public abstract void padInt(int someInt);

    public abstract void insertInt(int someInt);
}
