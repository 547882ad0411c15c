/*
 * Adapts the com.siemens.mp.io.File API to FileBase. The constructor stores the path with
 * backslashes, and each open-stream call opens that path, keeping the handle and numeric id that
 * length, close and the returned streams share. list and listRoots work from the path alone, while
 * close and length need an earlier open call.
 */
package unnamed;

import com.siemens.mp.io.File;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

public final class FileConnection
extends FileBase {
    private File handle;
    private int fileId;

    public FileConnection(String path) {
        // For example, "0:/a/b.txt" is stored as "0:\a\b.txt".
        this.path = path.replace('/', '\\');
    }

    private void openFile() throws IOException {
        this.handle = new File();
        // The returned id is what every later handle call passes back.
        this.fileId = this.handle.open(this.path);
    }

    @Override
    public final void close() throws IOException {
        this.handle.close(this.fileId);
        this.handle = null;
    }

    @Override
    public final long length() throws IOException {
        return this.handle.length(this.fileId);
    }

    @Override
    public final Vector listRoots() {
        Vector<String> roots = new Vector<String>();
        roots.addElement("0:/");
        roots.addElement("4:/");
        return roots;
    }

    @Override
    public final Vector list(boolean bl) throws IOException {
        String[] names = File.list(this.path);
        Vector<String> entries = new Vector<String>();
        if (names != null) {
            int i = 0;
            while (i < names.length) {
                // Directories get a trailing slash
                entries.addElement(!names[i].endsWith("/") && File.isDirectory(this.path + names[i]) ? names[i] + "/" : names[i]);
                // Names already ending in "/" skip the isDirectory check; others are tested by
                // appending the name directly to the stored path.
                ++i;
            }
        }
        return entries;
    }

    @Override
    public final OutputStream openOutputStream() throws IOException {
        this.openFile();
        return new FileOutput(this.handle, this.fileId);
    }

    @Override
    public final InputStream openInputStream() throws IOException {
        this.openFile();
        return new FileInput(this.handle, this.fileId);
    }

    @Override
    public final OutputStream openOutputStream(long offset) throws IOException {
        this.openFile();
        // The offset is narrowed to int, so values above Integer.MAX_VALUE wrap.
        this.handle.seek(this.fileId, (int) offset);
        return new FileOutput(this.handle, this.fileId);
    }
}
