/*
 * Empty abstract base with no fields or abstract methods, only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class SessionBase3 {
    public SessionBase3() {
    }
}
