/*
 * Declares a package-private abstract contract with no fields or bodies; values, sizing and
 * lifecycle behaviour all come from a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class BaseProvider
{
    public BaseProvider()
    {
    }

    public abstract Object provideObjectAt(Object after, int afterB);

    public abstract long provideLong(long after);

    public abstract void setPoolSize(int after);

    public abstract void provideNamedLong(String after, long afterB);

    public abstract void releaseProvider();

    /**
     * startProvider, stopProvider and releaseProvider declare no ordering here, so any required
     * call sequence is enforced, if at all, by the implementation.
     */
    public abstract void startProvider();

    public abstract void stopProvider();

    public abstract long provideOffset(long after);

    public abstract void provideNamedLongAlt(String after, long afterB);

    public abstract int provideIntPair(int after, int afterB);

    public abstract long provideScaled(long after);

    public abstract String provideText(String after);

    public abstract Object provideObject(Object after);
}
