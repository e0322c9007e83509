/*
 * Abstract type without members; under on-demand imports it shadows java.util.regex.Matcher.
 */
package o.lanvevik.stubs2;

abstract class Matcher {
    public Matcher() {
    }
}
