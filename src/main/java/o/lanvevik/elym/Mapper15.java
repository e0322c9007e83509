/*
 * Declares an abstract mapping contract that holds no fields. Subclasses implement every name,
 * char, long and indexed-object method and every setter. The class itself defines no shared state
 * and no required call order.
 */
package o.lanvevik.elym;

abstract class Mapper15 {
    public Mapper15() {}

    public abstract long shiftValue(long value);

    public abstract void setInverted(boolean inverted);

    public abstract void clearMap();

    public abstract void setFlag(boolean flag);

    public abstract String resolveName(String name);

    public abstract String mapName(String name);

    public abstract void setScale(int scale);

    public abstract char mapCharacter(char c);

    public abstract void setOffset(int offset);

    public abstract Object normalizeItem(Object item);

    public abstract Object lookupItem(Object item, int index);

    public abstract Object putItem(Object list, int index);
}
