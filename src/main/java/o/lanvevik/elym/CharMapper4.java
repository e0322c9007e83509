/*
 * Abstract char, string, object and long mappings sit beside two no-argument resets; with no
 * fields here, whatever those resets act on must be kept by a subclass.
 */
package o.lanvevik.elym;

abstract class CharMapper4 {
    public abstract String rewriteText(String text);
    public abstract char mapCharForward(char ch);
    public abstract char mapCharBackward(char ch);
    public abstract Object convertForward(Object value);
    public abstract Object convertBackward(Object value);
    public abstract long scaleLong(long value);

    public abstract void flushMappings();
    public abstract void clearMappings();
}
