/*
 * Declares a package-private abstract contract with no fields or bodies; any shared state, and any
 * required order between calls, is defined only by a subclass.
 */
package app.lanvevik.stubs;

abstract class BaseWriter3
{
    public BaseWriter3()
    {
    }

    public abstract String writeText(String after);

    public abstract void flushWriter();

    public abstract void closeWriter();

    public abstract int writeIntPair(int after, int afterB);

    public abstract Object writeObjectAt(Object after, int afterB);

    public abstract char writeChar(char after);

    public abstract void resetWriter();

    public abstract String escapeText(String after);
}
