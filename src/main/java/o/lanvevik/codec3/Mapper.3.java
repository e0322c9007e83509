/*
 * Lists abstract signatures without fields or bodies; the reversed and inverted switches therefore
 * have no stored value here, and how mapInt, mergeInts or the indexed variants combine their
 * arguments is decided entirely by each subclass.
 */
package o.lanvevik.codec3;

abstract class Mapper {
    public Mapper() {
    }

    public abstract Object mapAt(Object value, int index);
    public abstract void mapNamed(String name, long value);
    public abstract void setReversed(boolean reversed);
    public abstract String mapText(String text);
    public abstract int mergeInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract void setInverted(boolean inverted);
    public abstract Object mapOffset(Object value, int offset);
    public abstract Object mapValue(Object value);
    public abstract int mapInt(int value, int factor);
    public abstract Object mapIndexed(Object value, int index);
}
