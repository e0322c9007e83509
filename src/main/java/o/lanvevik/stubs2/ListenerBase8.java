/*
 * Empty abstract base; only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class ListenerBase8 {

    public ListenerBase8() {
    }
    
}
