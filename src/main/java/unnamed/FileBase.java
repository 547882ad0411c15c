/*
 * Abstract contract for a file or directory connection kept at path: opening input and output
 * streams, including output starting at a given offset, reading the length, listing entries or
 * roots, and closing.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

public abstract class FileBase {
    protected String path;

    public abstract void close() throws IOException;

    public abstract long length() throws IOException;

    public abstract Vector listRoots();

    public abstract Vector list(boolean bl) throws IOException;

    public abstract OutputStream openOutputStream() throws IOException;

    public abstract InputStream openInputStream() throws IOException;

    public abstract OutputStream openOutputStream(long offset) throws IOException;
}
