/*
 * Stand-in for the calling system that asks Lordavex for a vehicle or a person:
 *   java stubs/LordavexClient.java HOST PORT OPERATION PARAMETER
 * writes the operation and the parameter with writeUTF, as LordavexListener reads them, and
 * prints the reply.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;

public class LordavexClient {
    public static void main(String[] args) throws Exception {
        try (Socket socket = new Socket(args[0], Integer.parseInt(args[1]))) {
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            out.writeUTF(args[2]);
            out.writeUTF(args[3]);
            out.flush();
            System.out.println(new DataInputStream(socket.getInputStream()).readUTF());
        }
    }
}
