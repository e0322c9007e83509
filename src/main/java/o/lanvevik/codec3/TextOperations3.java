/*
 * Specifies eleven abstract methods and no fields. A concrete subclass in the package gives every
 * method its behaviour.
 */
package o.lanvevik.codec3;

abstract class TextOperations3 {
    /**
     * Empty, so creating a subclass instance sets up nothing at this level.
     */
    public TextOperations3() {
    }

    public abstract char foldChar(char value);
    public abstract String normalizeText(String input);
    public abstract Object pickValue(Object source, int pick);
    /**
     * The void methods return nothing, so any effect they have must land in state that a subclass
     * keeps.
     */
    public abstract void appendText(String suffix, long length);
    public abstract void insertText(String fragment, long position);
    public abstract long mixLong(long value);
    public abstract Object copyValue(Object source);
    public abstract String padText(String input);
    public abstract void replaceText(String fragment, long position);
    public abstract Object cloneValue(Object source);
    public abstract char skipChar(char value);
}
