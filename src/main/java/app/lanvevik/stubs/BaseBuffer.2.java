/*
 * Declares a fieldless abstract contract whose every method, including sizing and arithmetic, is
 * supplied by a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class BaseBuffer
{
    public BaseBuffer()
    {
    }

    /**
     * The four (int, int) methods returning int leave range checks and overflow handling entirely
     * to the implementation.
     */
    public abstract int bufferIntPair(int after, int afterB);

    public abstract char bufferChar(char after);

    public abstract long bufferLong(long after);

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
