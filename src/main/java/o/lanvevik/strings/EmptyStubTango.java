/*
 * Abstract class whose only member is a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class EmptyStubTango {
    public EmptyStubTango() {
    }
}
