// Stand-in for the receiving server that zenneLix.Sender connects to.
// Run: java -cp target/classes stubs/Receiver.java
import java.io.ObjectInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import zenneLix.MyClass;

public class Receiver {
    public static void main(String[] args) throws Exception {
        try (ServerSocket server = new ServerSocket(12345)) {
            while (true) {
                try (Socket socket = server.accept()) {
                    ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
                    System.out.println(((MyClass) in.readObject()).sth);
                }
            }
        }
    }
}
