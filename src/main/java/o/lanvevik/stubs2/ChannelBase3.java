/*
 * Empty abstract base: only a public no-argument constructor, with no fields and no abstract
 * methods.
 */
package o.lanvevik.stubs2;

abstract class ChannelBase3 {
    public ChannelBase3() {
    }
}
