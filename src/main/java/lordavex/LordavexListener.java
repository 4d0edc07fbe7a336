/*
 * Runs a TCP server that answers one request per connection. run loops forever: connect makes sure
 * a ServerSocket is open on the configured port, accept waits for a client, and each accepted
 * socket goes to its own ManageClientConnection thread so the loop can return to accept at once.
 * The client sends two strings written with writeUTF, an operation and a parameter. The thread
 * passes them to Lordavex.execute, writes the returned string back with writeUTF and closes the
 * socket.
 */
package lordavex;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

public class LordavexListener extends Thread
{
    private int port = 0;
    private ServerSocket serverSocket = null;
     
    public LordavexListener(int port)
    {
         this.port = port;
    }
     
    public void run()
    {
       // On any failure the server socket is dropped and reopened on the next pass
       while(true)
       {
          try
          {
             while(true)
             {
                // Called before every accept, so a socket that was closed or dropped on the
                // previous pass is recreated here; an open socket is left as it is.
                connect();
                Socket socket = serverSocket.accept();
                if(socket != null)
                {
                   new ManageClientConnection(socket).start();
                }
             }
          }
          catch(Exception e)
          {
               disconnect();
          }
       }
    }
     
    private void connect() throws Exception
    {
       if(serverSocket==null)
       {
          serverSocket = new ServerSocket(port);
          // A timeout of zero makes accept wait indefinitely for a client.
          serverSocket.setSoTimeout(0);
       }
       else
       {
          if(serverSocket.isClosed())
          {
             disconnect();
             serverSocket = new ServerSocket(port);
             serverSocket.setSoTimeout(0);
          }
       }
    }
       
    private void disconnect()
    {
       try
       {
           serverSocket.close();
       }
       catch(Exception e){}
       serverSocket = null;
    }
     
    private class ManageClientConnection extends Thread
    {
        private Socket socket = null;

        public ManageClientConnection(Socket socket)
        {
            this.socket = socket;
        }

        public void run()
        {
            try
            {
                DataInputStream dis = new DataInputStream(socket.getInputStream());
                DataOutputStream dos = new DataOutputStream(socket.getOutputStream());
                String operation = dis.readUTF();
                String parameter = dis.readUTF();
                String result = Lordavex.execute(operation, parameter);
                dos.writeUTF(result);
            }
            catch(Exception e){e.printStackTrace();}
            // Runs after both success and failure, so each connection is closed once its single
            // reply is written or the exchange fails.
            disconnect(socket);
        }
        
        private void disconnect(Socket socket)
        {
            try
            {
                socket.close();
            }
            catch(Exception e){}
        }
    }
}
