/*
 * Declares twelve abstract mapping, lookup and setting methods with no fields or bodies; a
 * concrete subclass in the package must implement each of them before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class Mapper15 {
    public Mapper15() {
    }

    public abstract String mapText(String input);

    public abstract String escapeText(String input);

    public abstract void clearMappings();

    public abstract String lookupText(String key);

    public abstract int pickInt(int a, int b);

    public abstract void setMode(int mode);

    public abstract void putTimed(String key, long timestamp);

    public abstract void setEnabled(boolean enabled);

    public abstract String normalizeText(String text);

    public abstract void putWithDelay(String key, long delayMillis);

    public abstract char mapChar(char ch);

    public abstract Object mapWithIndex(Object value, int index);
}
