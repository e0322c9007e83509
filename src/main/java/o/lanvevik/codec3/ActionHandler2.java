/*
 * Declares eight abstract methods and no fields, so every concrete subclass must supply all eight
 * bodies and keep any state they share.
 */
package o.lanvevik.codec3;

abstract class ActionHandler2 {
    public ActionHandler2() { }

    public abstract void runStep();

    public abstract Object handleObject(Object value);

    public abstract String handleString(String value);

    public abstract char handleChar(char value);

    public abstract Object handleObjectAlt(Object value);

    public abstract void handleNamedLong(String name, long value);

    public abstract char handleCharAlt(char value);

    public abstract int combineIntsAlt(int left, int right);
}
