/*
 * Empty package-private abstract class; it declares only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class CodecSlotTau {
    public CodecSlotTau() {}
}
