/*
 * Empty abstract class; a public no-argument constructor is its only member.
 */
package o.lanvevik.stubs2;

abstract class ReservedTwentySix {
    public ReservedTwentySix() {}
}
