/*
 * Tests Sender.main against a local server socket on port 12345: one test accepts the connection
 * and checks the deserialized MyClass field, the other captures standard output with no server
 * bound and checks the success message is absent.
 */
package zenneLix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class SenderTest {
    @Test
    public void sendsMyClass() throws Exception {
        // The server is bound before Sender.main runs, so a connection it makes can queue until
        // accept.
        try (ServerSocket server = new ServerSocket(12345)) {
            Sender.main(new String[0]);
            try (Socket socket = server.accept()) {
                Object obj = new ObjectInputStream(socket.getInputStream()).readObject();
                assertEquals("hello Mr.Jones", ((MyClass) obj).sth);
            }
        }
    }

    @Test
    public void noSuccessWhenNothingListens() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Sender.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output normal even if main throws.
            System.setOut(old);
        }
        assertFalse(out.toString().contains("Object sent successfully."));
    }
}
