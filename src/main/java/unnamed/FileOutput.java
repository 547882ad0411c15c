/*
 * Adapts a file handle and its id into an OutputStream that hands each byte to the handle as its
 * own one-byte write.
 */
package unnamed;

import com.siemens.mp.io.File;

import java.io.IOException;
import java.io.OutputStream;

final class FileOutput
extends OutputStream {
    private final File handle;
    private final int fileId;

    FileOutput(File handle, int fileId) {
        this.handle = handle;
        this.fileId = fileId;
    }

    @Override
    public final void write(int b) throws IOException {
        this.handle.write(this.fileId, new byte[]{(byte) b}, 0, 1);
    }
}
