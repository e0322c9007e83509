/*
 * Package-private abstract class with no fields and no methods.
 */
package o.lanvevik.strings;

abstract class EmptyStubUniform {
    public EmptyStubUniform() {
    }
}
