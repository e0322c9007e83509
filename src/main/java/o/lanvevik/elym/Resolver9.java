/*
 * Eight public abstract methods, three of them pairing an Object with an int index, make up the
 * whole class, which has no fields and no method bodies.
 */
package o.lanvevik.elym;

abstract class Resolver9 {
    public Resolver9() {
    }

    public abstract Object resolveRef(Object value);
    public abstract Object resolveSlot(Object value, int index);
    public abstract void bindIndex(int value);
    public abstract String resolveName(String key);
    public abstract Object lookupSlot(Object value, int index);
    public abstract Object fetchSlot(Object value, int index);
    public abstract void capIndex(int value);
    public abstract void releaseRefs();
}
