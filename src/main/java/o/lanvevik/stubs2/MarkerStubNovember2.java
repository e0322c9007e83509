/*
 * Abstract class with no fields or methods, visible only here.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubNovember2 {
    public MarkerStubNovember2() {}
}
