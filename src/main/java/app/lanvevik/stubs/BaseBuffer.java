/*
 * Declares a stateless abstract contract for buffering strings, longs, ints and objects plus flush
 * and reset calls, all implemented by concrete subclasses in this package.
 */
/*
 * Declares a fieldless abstract contract whose every method, including sizing and arithmetic, is
 * supplied by a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class BaseBuffer {
    public BaseBuffer() {}

    public abstract void bufferStringLong(String arg1, long arg2);
    public abstract long bufferLong(long arg);
    public abstract void bufferInt(int arg);
    public abstract void setBufferFlag(boolean arg);
    public abstract Object bufferObjectInt(Object arg1, int arg2);
    public abstract void flushBuffer();
    public abstract Object wrapBufferObjectInt(Object arg1, int arg2);
    public abstract void flushStringLong(String arg1, long arg2);
    public abstract void resetBuffer();

    /**
     * The four (int, int) methods returning int leave range checks and overflow handling entirely
     * to the implementation.
     */
    public abstract int bufferIntPair(int after, int afterB);

    public abstract char bufferChar(char after);

    public abstract void clearBuffer();

    public abstract long bufferLongAlt(long after);

    public abstract void setCapacity(int after);

    public abstract void setGrowableFlag(boolean after);

    /**
     * setCapacity, setLimit and setOffset accept any int, including negatives, because this class
     * imposes no bounds.
     */
    public abstract void setLimit(int after);

    public abstract int bufferIntSum(int after, int afterB);

    public abstract char bufferCharAlt(char after);

    public abstract int bufferIntMax(int after, int afterB);

    public abstract int bufferIntMin(int after, int afterB);

    public abstract void setOffset(int after);

    public abstract Object bufferObjectAt(Object after, int afterB);
}
