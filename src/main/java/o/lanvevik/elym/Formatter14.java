/*
 * Specifies eleven public abstract methods and holds nothing itself, so a subclass that leaves any
 * of them unimplemented must also be declared abstract, since Java allows no instance with
 * abstract members.
 */
package o.lanvevik.elym;

abstract class Formatter14 {
    public Formatter14() {
    }

    public abstract void padWidth(int value);
    public abstract char upperChar(char ch);
    public abstract void toggleQuotes(boolean value);
    public abstract void clearOutput();
    public abstract void writeField(String key, long payload);
    public abstract int alignColumns(int a, int b);
    public abstract char lowerChar(char ch);
    public abstract void closeBlock();
    public abstract void wrapLines(int value);
    public abstract Object formatCell(Object value, int index);
    public abstract String trimText(String key);
}
