/*
 * Input that reads through another DirectoryInput: length and close go to the wrapped stream.
 */
package unnamed;

import java.io.IOException;

public abstract class IndexInputWrapper extends DirectoryInput {

    public final DirectoryInput in;

    public IndexInputWrapper(DirectoryInput in) {
        this.in = in;
    }

    @Override
    public long length() {
        return in.length();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
