/*
 * Provides an Appendable that discards every character given to it and returns itself from each
 * append, so chained calls run without producing output.
 */
package unnamed;

import java.io.IOException;

public class NullAppendable implements Appendable {
    /**
     * Shared instance; the class has no state.
     */
    public static final NullAppendable INSTANCE = new NullAppendable();
    public NullAppendable() {}
    @Override
    public Appendable append(char ch) throws IOException { return this; }
    @Override
    public Appendable append(CharSequence csq) throws IOException { return this; }
    @Override
    public Appendable append(CharSequence csq, int start, int end) throws IOException { return this; }
}
