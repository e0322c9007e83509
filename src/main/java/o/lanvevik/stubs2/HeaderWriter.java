package o.lanvevik.stubs2;

/**
 * Abstract base declaring only a public no-argument constructor and no members.
 */
abstract class HeaderWriter {
    public HeaderWriter() {}
}
