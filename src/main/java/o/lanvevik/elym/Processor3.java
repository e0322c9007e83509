/*
 * Abstract type declaring char, text and long methods that each return the same kind they take, an
 * indexed-object method and an int setter, all without bodies.
 */
package o.lanvevik.elym;

abstract class Processor3 {
    public abstract char formatChar(char c);

    public abstract String formatText(String str);

    public abstract Object formatValue(Object obj, int i);

    public abstract void setFormatWidth(int i);

    public abstract String trimText2(String str);

    public abstract long roundLong(long value);

    public Processor3() {
    }

    public abstract long trimLong(long value);

    public abstract char trimChar(char c);

    public abstract long formatLong(long value);
}
