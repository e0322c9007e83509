/*
 * Abstract processing contract with no fields: every processing, conversion and setter method here
 * has no body, so all behavior and any state the setters change belong to a subclass.
 */
package o.lanvevik.elym;

abstract class BaseProcessor2 {
    public BaseProcessor2() {
    }

    public abstract char processChar(char ch);

    public abstract String processText(String text);

    public abstract String convertText(String text);

    /**
     * The three void methods that take a String plus a long have effects defined entirely by the
     * implementation.
     */
    public abstract void storeText(String text, long timeout);

    public abstract long convertLong(long value);

    public abstract void setVisible(boolean enabled);

    public abstract void logText(String text, long timeout);

    public abstract char convertChar(char ch);

    public abstract Object processObject(Object value);

    public abstract Object processAt(Object value, int index);

    public abstract void recordText(String text, long timeout);

    public abstract void setLevel(int level);

    public abstract void setActive(boolean enabled);

    public abstract long processLong(long value);
}
