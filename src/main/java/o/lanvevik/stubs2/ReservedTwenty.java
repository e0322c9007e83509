/*
 * Empty abstract class whose sole member is a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedTwenty {
    public ReservedTwenty() {}
}
