/*
 * Empty abstract base; only its implicit-style public constructor is defined.
 */
package o.lanvevik.stubs2;

abstract class Session {
    public Session() {
    }
}
