/*
 * Abstract class with no fields or methods beyond a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedThirteen {
    public ReservedThirteen() {}
}
