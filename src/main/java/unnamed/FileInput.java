/*
 * Adapts a file handle and its id into an InputStream, reading one byte per call through a reused
 * one-byte buffer.
 */
package unnamed;

import com.siemens.mp.io.File;

import java.io.IOException;
import java.io.InputStream;

final class FileInput
extends InputStream {
    private final File handle;
    private final int fileId;
    private final byte[] buf = new byte[1];

    FileInput(File handle, int fileId) {
        this.handle = handle;
        this.fileId = fileId;
    }

    @Override
    public final int read() throws IOException {
        // Fewer than one byte read means end of file, so -1; the mask turns a signed byte such as
        // -1 into 255.
        return this.handle.read(this.fileId, this.buf, 0, 1) < 1 ? -1 : this.buf[0] & 0xFF;
    }
}
