/*
 * Abstract, state-free contract whose subclasses must implement every listed operation; nothing
 * here constrains argument ranges, nulls or call order, so those rules live wholly in
 * implementations.
 */
/*
 * Abstract processing contract with no fields: every processing, conversion and setter method here
 * has no body, so all behavior and any state the setters change belong to a subclass.
 */
package o.lanvevik.elym;

abstract class BaseProcessor2 {

    public BaseProcessor2() {}

    public abstract char convertChar1(char value);

    public abstract void recordEntry1(String text, long amount);

    public abstract Object wrap1(Object value);

    public abstract Object transform1(Object value, int count);

    public abstract void setFlag1(boolean flag);

    public abstract int combine1(int left, int right);

    public abstract long scale1(long value);

    public abstract void reset1();

    public abstract int combine2(int left, int right);

    public abstract Object transform2(Object value, int count);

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
