/*
 * Declares an abstract contract with no fields and eleven methods: two String-and-long writers,
 * two int and two boolean setters, two String transforms, a char mapping, and the no-argument
 * resetFlags and startAll.
 */
package o.lanvevik.util;

abstract class ControlSignals {
    public ControlSignals() {}
    public abstract void writeLabelLong(String name, long amount);
    public abstract void writeMarkLong(String name, long amount);
    public abstract void setHeadroom(int headroom);
    public abstract char mirrorChar(char ch);
    public abstract void resetFlags();
    public abstract void startAll();
    public abstract String sanitizeText(String text);
    public abstract String collapseText(String text);
    public abstract void setPadding(int padding);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract void setSelected(boolean selected);
}
