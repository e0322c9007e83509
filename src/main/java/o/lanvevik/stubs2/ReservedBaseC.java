/*
 * Abstract base with no members beyond a public no-argument constructor.
 */
/*
 * Package-private abstract class whose only declared member is an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedBaseC {
    public ReservedBaseC() {}
}
