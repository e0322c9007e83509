package o.lanvevik.stubs2;

/**
 * Abstract base carrying just a public no-argument constructor, no state.
 */
abstract class SocketWrapper2 {
    public SocketWrapper2() {}
}
