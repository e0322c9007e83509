/*
 * Empty abstract base; its only member is the public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedBaseA {
    public ReservedBaseA() {}
}
