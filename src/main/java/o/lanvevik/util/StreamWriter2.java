/*
 * Declares abstract object and char write methods, an int combiner, a flag setter, and flush and
 * close calls, with no fields or bodies, so subclasses define all behavior.
 */
package o.lanvevik.util;

abstract class StreamWriter2 {

    public StreamWriter2() {
    }

    public abstract Object writeObjectA(Object value);

    public abstract Object writeObjectB(Object value, int mode);

    public abstract Object writeObjectC(Object value, int mode);

    public abstract Object writeObjectD(Object value, int mode);

    public abstract Object writeObjectE(Object value);

    public abstract void writeNamedLong(String name, long value);

    public abstract char writeCharA(char value);

    public abstract char writeCharB(char value);

    public abstract char writeCharC(char value);

    public abstract int combineWriterInts(int left, int right);

    public abstract void setWriterFlag(boolean enabled);

    /**
     * flushWriter and closeWriter take no arguments and return nothing. This class does not define
     * whether writes after closeWriter are allowed.
     */
    public abstract void flushWriter();

    public abstract void closeWriter();
}
