/*
 * Empty abstract base with a single public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ListenerBase9 {
    public ListenerBase9() {}
}
// EOF ListenerBase9.java
