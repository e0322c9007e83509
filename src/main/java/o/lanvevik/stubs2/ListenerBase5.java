/*
 * Empty abstract base with only a constructor; only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class ListenerBase5 {

    public ListenerBase5() {
        super();
    }
}
