/*
 * Declares an abstract action runner with two boolean setters and char, text, object and
 * named-long calls. It has no fields, so any ordering between setters and runAction is up to the
 * subclass.
 */
package o.lanvevik.util;

abstract class TaskRunner2 {

    public TaskRunner2() {
    }

    public abstract void runAction();

    public abstract void setTaskFlagA(boolean start);

    public abstract void setTaskFlagB(boolean enabled);

    public abstract char runCharA(char value);

    public abstract String runTextA(String value);

    public abstract String runTextB(String value);

    public abstract void runNamedLong(String name, long value);

    public abstract Object runObjectA(Object value);

    public abstract Object runObjectB(Object value);
}
