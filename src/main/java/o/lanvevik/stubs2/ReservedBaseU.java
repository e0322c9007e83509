/*
 * Empty abstract base; the constructor is its sole declared member.
 */
package o.lanvevik.stubs2;

abstract class ReservedBaseU {
    public ReservedBaseU() {}
}
