/*
 * Declares eleven abstract methods, among them init, release, clearMap and sealMap, with no
 * fields. Any lifecycle order among them is enforced only by a subclass.
 */
package o.lanvevik.elym;

abstract class Mapper20 {

    /**
     * The constructor is empty and does not call init, so a subclass or caller must run init if it
     * needs it.
     */
    public Mapper20() {
    }

    public abstract void init();

    public abstract void release();

    public abstract void setMapped(boolean flag);

    public abstract void setIndex(int index);

    public abstract void mapTimed(String text, long delay);

    public abstract void clearMap();

    public abstract void keyTimed(String text, long delay);

    public abstract String mapText(String text);

    public abstract void putTimed(String text, long delay);

    public abstract String keyText(String text);

    public abstract void sealMap();
}
