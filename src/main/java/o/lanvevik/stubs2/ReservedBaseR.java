/*
 * Package-private abstract class whose only declared member is an empty constructor.
 */
package o.lanvevik.stubs2;

/**
 * Empty abstract base; only the constructor is declared here.
 */
abstract class ReservedBaseR {
    public ReservedBaseR() {}
}
