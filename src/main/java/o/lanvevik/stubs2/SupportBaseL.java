/*
 * Empty abstract base; its no-argument constructor is its only member.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseL {
    public SupportBaseL() {}
}
