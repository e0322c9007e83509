/*
 * No members beyond its constructor; it can be instantiated only via a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class Notifier3 {
    public Notifier3() {}
}
