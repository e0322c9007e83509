/*
 * Abstract type with no behavior and no state to maintain.
 */
package o.lanvevik.strings;

abstract class EmptyStubLima {
    public EmptyStubLima() {
    }
}
