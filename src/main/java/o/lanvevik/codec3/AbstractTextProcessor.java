/*
 * Thirteen abstract methods with no fields, four of them void. Results of the char, String, int
 * and Object methods come entirely from the subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractTextProcessor {

    public AbstractTextProcessor() {}

    /**
     * storeTimedLong and recordTimedLong share the signature (String, long) yet are distinct
     * abstract methods, so a subclass must override both.
     */
    public abstract void storeTimedLong(String label, long data);
    public abstract char swapChar(char ch);
    public abstract char upperChar(char ch);
    public abstract void clearState();
    public abstract Object duplicateValue(Object o);
    public abstract String cleanText(String text);
    public abstract int subtractInts(int a, int b);
    public abstract Object boxValue(Object o);
    public abstract Object fetchAt(Object o, int index);
    public abstract String padText(String text);
    public abstract char lowerChar(char ch);
    public abstract void recordTimedLong(String label, long data);
    public abstract void toggleFlag(boolean f);
}
