/*
 * Declares eleven abstract methods in map and unmap forms; the class does not require that
 * unmapping reverses mapping, so any round-trip rule belongs to the subclass.
 */
package o.lanvevik.elym;

abstract class CharTransform {
    public CharTransform() {}

    public abstract Object mapValue(Object value);
    public abstract void setMapEnabled(boolean enabled);
    public abstract void resetTransform();
    public abstract char mapChar(char c);
    public abstract long mapLong(long value);
    public abstract void setMapDepth(int value);
    public abstract char unmapChar(char c);
    public abstract Object mapIndexed(Object value, int index);
    public abstract String mapText(String text);
    public abstract String unmapText(String text);
    public abstract Object unmapValue(Object value);
}
