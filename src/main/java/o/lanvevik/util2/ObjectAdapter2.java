/*
 * Declares abstract adapt operations over Object, char and String values, with an int slot setter
 * and a boolean setter; subclasses implement every method, and the base class holds no fields, so
 * getAdapted and setAdapted share nothing through it.
 */
package o.lanvevik.util2;

abstract class ObjectAdapter2 {
    public ObjectAdapter2() {
    }

    public abstract void setSlotIndex(int local_level);

    public abstract Object getAdapted(Object value, int phaseIndex);

    public abstract char adaptChar(char orientation);

    public abstract char unadaptChar(char phaseIndex);

    public abstract Object setAdapted(Object depth, int range);

    public abstract Object adaptItem(Object gateParser);

    public abstract String adaptText(String timeout);

    public abstract void setAdaptive(boolean buffer);
}
