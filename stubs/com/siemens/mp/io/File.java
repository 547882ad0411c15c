// Stand-in for the phone's file API, on real files: 0:\a\b.txt is 0/a/b.txt here.
package com.siemens.mp.io;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Keeps one RandomAccessFile per instance and ignores every fileId argument, so open always
 * returns 0, unlike the phone API, which addresses each open file by its own id.
 */
public class File {
    private RandomAccessFile file;

    private static java.io.File local(String path) {
        return new java.io.File(path.replace(":", "").replace('\\', '/'));
    }

    public int open(String path) throws IOException {
        this.file = new RandomAccessFile(local(path), "rw");
        return 0;
    }

    public void close(int fileId) throws IOException {
        this.file.close();
    }

    public int length(int fileId) throws IOException {
        return (int) this.file.length();
    }

    public int read(int fileId, byte[] buf, int off, int len) throws IOException {
        return this.file.read(buf, off, len);
    }

    public void write(int fileId, byte[] buf, int off, int len) throws IOException {
        this.file.write(buf, off, len);
    }

    public void seek(int fileId, int pos) throws IOException {
        this.file.seek(pos);
    }

    public static String[] list(String path) {
        return local(path).list();
    }

    public static boolean isDirectory(String path) {
        return local(path).isDirectory();
    }
}
