/*
 * Declares abstract char steps, text compaction, positional object access, int remainder, and
 * strict, verbose, enabled, width and height setters. There are no fields or shared state.
 */
package o.lanvevik.codec3;

abstract class ProtocolParser {
    /**
     * This constructor is empty and is callable only by subclasses in this package.
     */
    public ProtocolParser() {}

    public abstract char lastChar(char current);
    public abstract void setStrict(boolean strict);
    public abstract void setVerbose(boolean verbose);
    public abstract char shiftCharUp(char c);
    public abstract String compactText(String text);
    public abstract void setWidth(int width);
    public abstract void setHeight(int height);
    public abstract void setEnabled(boolean enabled);
    public abstract Object takeObjectAt(Object source, int position);
    /**
     * Behaviour for a zero or negative b is left to the subclass.
     */
    public abstract int remainderInts(int a, int b);
}
