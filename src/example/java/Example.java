/*
 * Writes the second argument into the file named by the first under 0:/, reads it back through the
 * same connection and prints it, then prints the root directory listing and the roots.
 */
import java.io.InputStream;

import unnamed.FileConnection;

public class Example {
    public static void main(String[] args) throws Exception {
        FileConnection file = new FileConnection("0:/" + args[0]);
        file.openOutputStream().write(args[1].getBytes());
        file.close();
        InputStream in = file.openInputStream();
        byte[] text = new byte[(int) file.length()];
        in.read(text);
        file.close();
        System.out.println(new String(text));
        System.out.println(new FileConnection("0:/").list(false));
        System.out.println(file.listRoots());
    }
}
