/*
 * Package-private abstract class whose only declared member is an empty constructor.
 */
package o.lanvevik.stubs2;

/**
 * Empty abstract base whose only declared member is the constructor.
 */
abstract class ReservedBaseP {
    public ReservedBaseP() {}
}
