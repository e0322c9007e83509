/*
 * Declares no behaviour; because it is abstract, it is usable only through a same-package
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class TimerTask {
    public TimerTask() {}
}
