/*
 * Checks FileConnection with assert statements, which run only when the JVM enables assertions: an
 * offset write lands after the earlier byte, reads end with -1, and directory listings end names
 * with a slash.
 */
package unnamed;

import java.io.InputStream;
import java.util.Vector;

public class FileConnectionTest {
    public static void main(String[] args) throws Exception {
        FileConnection file = new FileConnection("0:/t/a.bin");
        file.openOutputStream().write(0xFF);
        file.close();
        file.openOutputStream(1).write(7);
        file.close();
        InputStream in = file.openInputStream();
        assert file.length() == 2;
        assert in.read() == 0xFF && in.read() == 7 && in.read() == -1;
        file.close();
        Vector list = new FileConnection("0:/t/").list(false);
        assert list.size() == 2 && list.contains("a.bin") && list.contains("d/");
        // A directory that does not exist must list as empty rather than throw.
        assert new FileConnection("0:/none/").list(false).isEmpty();
        assert new FileConnection("0:/").listRoots().toString().equals("[0:/, 4:/]");
    }
}
