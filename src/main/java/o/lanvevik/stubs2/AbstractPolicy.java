/*
 * Abstract base with nothing declared besides its public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractPolicy {
    public AbstractPolicy() {
    }
}
