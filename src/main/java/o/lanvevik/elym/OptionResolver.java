/*
 * Declares abstract option storing, selecting, reading and expanding, int-pair min, max and
 * default methods, and index, override and required setters. Nothing here validates options, so a
 * required option is enforced, if at all, by a subclass.
 */
package o.lanvevik.elym;

abstract class OptionResolver {
    public OptionResolver() { }

    public abstract void storeOption(String textValue, long longValue);

    public abstract Object selectOption(Object listValue, int intValue);

    public abstract char readOptionChar(char charValue);

    public abstract int minOption(int intValue, int intShift);

    public abstract int maxOption(int intValue, int intShift);

    public abstract void setOverride(boolean boolValue);

    public abstract int defaultOption(int intValue, int intShift);

    public abstract void setOptionIndex(int intValue);

    public abstract void setRequired(boolean boolValue);

    public abstract String expandOption(String textValue);
}
