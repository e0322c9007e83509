/*
 * Declares abstract read operations for chars, ints, text, Objects and keyed entries, plus reload
 * and strict-mode controls; having no fields, it keeps no configuration itself.
 */
package o.lanvevik.elym;

abstract class ConfigReader3 {
    /**
     * Package-private and abstract, so only same-package subclasses can call it.
     */
    public ConfigReader3() {
    }

    public abstract char readCharA(char input);

    public abstract int readIntA(int left, int right);

    public abstract Object readValueA(Object input, int index);

    public abstract char readCharB(char input);

    public abstract char readCharC(char input);

    public abstract void reloadConfig();

    public abstract void setStrict(boolean value);

    public abstract String readText(String input);

    public abstract void readEntryA(String key, long value);

    public abstract void readEntryB(String key, long value);

    public abstract Object readValueB(Object input, int index);
}
