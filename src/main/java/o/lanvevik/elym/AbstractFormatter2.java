/*
 * Declares nine abstract methods and holds nothing itself; the two no-argument void methods can
 * only act on subclass fields, and no order between them is set here.
 */
package o.lanvevik.elym;

abstract class AbstractFormatter2 {
    public AbstractFormatter2() {}

    public abstract char formatPlainChar(char seed);

    public abstract char formatCaseChar(char value);

    public abstract void setFormatWidth(int priority);

    public abstract void resetFormat();

    public abstract Object formatObject(Object item);

    public abstract String formatText2(String text);

    public abstract void endFormat();

    public abstract long formatLong(long limit);

    public abstract String formatLabel(String text);

}
