/*
 * Declares 8 abstract methods and no fields; a concrete subclass in this package implements each
 * one and holds any state.
 */
package o.lanvevik.codec3;

abstract class LocaleResolver {
    public LocaleResolver() {
    }

    public abstract long convertLong(long value);
    public abstract int blendInts(int a, int b);
    public abstract void setScale(int value);
    public abstract Object selectLocale(Object source, int flags);
    public abstract char upperChar(char c);
    public abstract void logMessage(String value, long time);
    public abstract String formatLocale(String text);
    public abstract void sendAlert(String value, long time);
}
