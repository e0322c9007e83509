/*
 * Declares a package-private abstract type with twelve abstract methods and no fields. Open and
 * ready flags have no storage here, so whether supply and provide calls depend on them, or on
 * closeProvider, is decided by the subclass.
 */
package o.lanvevik.util;

abstract class AbstractProvider {
    /**
     * Reached only through a subclass constructor.
     */
    public AbstractProvider() {
    }

    /**
     * This and setProviderReady are independent setters here; the class does not require one
     * before the other.
     */
    public abstract void setProviderOpen(final boolean enabled);
    public abstract void setProviderReady(final boolean enabled);
    public abstract void refreshText(final String value, final long extra);
    public abstract char nextProviderChar(final char value);
    public abstract void supplyText(final String value, final long extra);
    public abstract int providerInts(final int left, final int right);
    public abstract void provideText(final String value, final long extra);
    public abstract Object supplyObject(final Object input);
    public abstract void closeProvider();
    public abstract Object provideObject(final Object input);
    public abstract char providerChar(final char value);
    public abstract String providerKeyText(final String value);
}
