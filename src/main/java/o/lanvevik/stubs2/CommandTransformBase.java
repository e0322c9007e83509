/*
 * Declares a package-private abstract class with eight abstract methods: two string mappings, two
 * char mappings, a long mapping, a boolean setter, an int setter and a dispose hook.
 */
package o.lanvevik.stubs2;

abstract class CommandTransformBase {
    public CommandTransformBase() {}

    public abstract String splitText(String feedEntry);
    public abstract void setNegated(boolean feedKey);
    public abstract char boxChar(char feedData);
    public abstract String quoteText(String feedToken);
    public abstract long absLong(long feedOffset);
    public abstract char unboxChar(char feedKey);
    public abstract void setDepth(int feedKey);
    public abstract void dispose();
}
