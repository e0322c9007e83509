/*
 * Empty abstract base whose only member is its constructor, usable only through a subclass in this
 * package.
 */
package o.lanvevik.stubs2;

abstract class ClientBase2 {
    public ClientBase2() {
        super();
    }
}
