/*
 * Abstract class declaring only a public, empty no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class FeedReader {
    public FeedReader() {
    }
}
