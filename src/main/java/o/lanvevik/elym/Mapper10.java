/*
 * Provides only abstract signatures, with no fields and an empty constructor; a concrete subclass
 * in this package must implement all thirteen methods, or remain abstract itself.
 */
package o.lanvevik.elym;

abstract class Mapper10 {
    public Mapper10() {
    }
    public abstract Object mapObject(Object item);
    public abstract String mapText(String text);
    public abstract char mapCharA(char value);
    public abstract char mapCharB(char value);
    public abstract Object mapValue(Object item);
    public abstract Object mapIndexed(Object item, int value);
    public abstract char mapCharC(char value);
    public abstract void mapEntry(String name, long value);
    public abstract void setOffset(int value);
    public abstract int addOffset(int first, int second);
    public abstract int subOffset(int first, int second);
    public abstract String mapKey(String key);
    public abstract String mapLabel(String label);
}
