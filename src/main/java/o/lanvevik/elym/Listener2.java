/*
 * Declares abstract methods only, including two no-argument void methods and char, long, String
 * and Object mappings; with no fields, any state belongs to the concrete subclass, which must
 * implement each one.
 */
package o.lanvevik.elym;

abstract class Listener2 {

    public Listener2() {
    }

    public abstract Object getElement(Object target, int index);

    public abstract void setMinWidth(int value);

    public abstract void notifyNamed(String name, long value);

    public abstract char digitChar(char ch);

    public abstract void onStart();

    public abstract void alertNamed(String name, long value);

    public abstract char letterChar(char ch);

    public abstract char spaceChar(char ch);

    public abstract void onStop();

    public abstract Object ownValue(Object value);

    public abstract long wrapLong(long value);

    public abstract void setCancelled(boolean flag);

    public abstract long mirrorLong(long value);

    public abstract String trailText(String text);

}
