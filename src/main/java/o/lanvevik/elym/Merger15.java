/*
 * Eight public abstract methods form the whole class, three of them taking an Object and an int
 * index, and the class keeps no state and gives no defaults.
 */
package o.lanvevik.elym;

abstract class Merger15 {
    public Merger15() {
    }

    public abstract String mergeText(String key);
    public abstract String mergeName(String key);
    public abstract char mergeChar(char ch);
    public abstract void setOverwrite(boolean value);
    public abstract Object mergeSlot(Object value, int index);
    public abstract Object mergeEntry(Object value, int index);
    public abstract String mergeLabel(String key);
    public abstract Object mergeValue(Object value, int index);
}
