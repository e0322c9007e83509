/*
 * No state or methods declared; acts purely as an abstract supertype.
 */
package o.lanvevik.stubs2;

abstract class StackBase {
    public StackBase() {}
}
