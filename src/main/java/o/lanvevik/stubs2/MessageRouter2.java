/*
 * Abstract base with nothing but a constructor; subclasses define all behaviour.
 */
package o.lanvevik.stubs2;

abstract class MessageRouter2 {
    public MessageRouter2() {}
}
