/*
 * An abstract class whose subclasses must provide all behavior.
 */
package o.lanvevik.stubs2;

abstract class BaseEnvelope {
    public BaseEnvelope() {}
}
