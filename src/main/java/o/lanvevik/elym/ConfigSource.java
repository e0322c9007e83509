/*
 * Declares an abstract contract, with no fields, of load, save and refresh operations, String and
 * char operations, object copying and cache, retry and read-only settings. A same-package subclass
 * supplies every behavior.
 */
package o.lanvevik.elym;

abstract class ConfigSource {
    public ConfigSource() {
    }

    public abstract void load();
    public abstract char parseChar(char ch);
    public abstract void save();
    public abstract void refresh();
    public abstract String resolveValue(String text);
    public abstract String expandText(String text);
    public abstract void setReadOnly(boolean enabled);
    public abstract void setCacheSize(int value);
    public abstract Object copyValue(Object items);
    public abstract void setRetryLimit(int value);
    public abstract long scaleValue(long amount);
}
