/*
 * Connects to a local TCP port, serializes one MyClass object with its field set, sends it, then
 * closes the stream and socket.
 */
package zenneLix;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.Socket;

public class Sender {
        public static void main(String[] args) {
            String serverHost = "localhost";
            int serverPort = 12345;
    
            try {
                Socket socket = new Socket(serverHost, serverPort);
                OutputStream outputStream = socket.getOutputStream();
                // Constructing the ObjectOutputStream writes the stream header right away, which
                // the receiving ObjectInputStream reads first.
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream);
    
                MyClass obj = new MyClass();
                obj.sth = "hello Mr.Jones";
                objectOutputStream.writeObject(obj);
                objectOutputStream.flush();
                objectOutputStream.close();
                socket.close();
    
                System.out.println("Object sent successfully.");
            } catch (IOException e) {
                // Connection or write failures, such as nothing listening on the port, are only
                // printed.
                e.printStackTrace();
            }
        }
    }
