/*
 * Package-private abstract class whose only declared member is an empty constructor.
 */
package o.lanvevik.stubs2;

/**
 * Empty abstract base with just a public no-argument constructor.
 */
abstract class ReservedBaseL {
    public ReservedBaseL() {}
}
