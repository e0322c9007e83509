/*
 * Empty abstract base that declares only a public no-argument constructor and nothing else.
 */
package o.lanvevik.stubs2;

abstract class ListenerBase4 {
    public ListenerBase4() {
    }
}
