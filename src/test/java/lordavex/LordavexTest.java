package lordavex;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the ATEX stand-in from stubs/ and the server through Lordavex.main, on free ports of this machine
class LordavexTest
{
    private static Process atex;
    private static int port;

    @BeforeAll
    static void start() throws Exception
    {
        int atexPort = freePort();
        port = freePort();
        atex = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/ATEXServer.java", String.valueOf(atexPort), "stubs/data").inheritIO().start();
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream("lordavex.properties"))
        {
            settings.load(in);
        }
        // Only the port and the WSDL address are replaced, so the keystore keys of the real
        // settings still sign the requests.
        settings.setProperty("lordavex.port", String.valueOf(port));
        settings.setProperty("atex.wsdl", "http://localhost:" + atexPort + "/atex?wsdl");
        Path file = Files.createTempFile("lordavex", ".properties");
        try (OutputStream out = new FileOutputStream(file.toFile()))
        {
            settings.store(out, null);
        }
        // main loads this file into the static Lordavex.settings, which then stays set for the
        // rest of the JVM.
        Lordavex.main(new String[] {file.toString()});
        // Both servers come up asynchronously, so setup waits until each port accepts a
        // connection.
        waitFor(atexPort);
        waitFor(port);
    }

    @AfterAll
    static void stop()
    {
        atex.destroy();
    }

    /**
     * Port 0 lets the system choose a free port. The socket is closed on return so the server can
     * bind that port, though another process could take it in between.
     */
    private static int freePort() throws Exception
    {
        try (ServerSocket socket = new ServerSocket(0))
        {
            return socket.getLocalPort();
        }
    }

    /**
     * Tries every 100 ms and rethrows the last connection error on attempt 601, after about 60
     * seconds of sleeping.
     */
    private static void waitFor(int port) throws Exception
    {
        for (int i = 0; ; i++)
        {
            try (Socket socket = new Socket("localhost", port))
            {
                return;
            }
            catch (Exception e)
            {
                if (i == 600) throw e;
                Thread.sleep(100);
            }
        }
    }

    /**
     * Each call opens a new connection, writes the operation and then the parameter as
     * length-prefixed modified UTF-8, and reads one string back. readUTF throws EOFException if
     * the server closes the connection without replying.
     */
    private static String ask(String operation, String parameter) throws Exception
    {
        try (Socket socket = new Socket("localhost", port))
        {
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            out.writeUTF(operation);
            out.writeUTF(parameter);
            out.flush();
            return new DataInputStream(socket.getInputStream()).readUTF();
        }
    }

    @Test
    void aVehicleByItsPlate() throws Exception
    {
        String xml = ask("getVehiculoConMatricula", "1234BCD");

        assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\" ?><xml><vehiculo><titular><datosPersona><fisica>"
                + "<documentoId>12345678Z</documentoId><nombre>ANA</nombre><apellido1>GARCIA</apellido1>"), xml);
        assertTrue(xml.contains("<descripcionVehiculo><color>ROJO</color><modelo>IBIZA</modelo><tipoVehiculo>TURISMO</tipoVehiculo>"
                + "<marca>SEAT</marca></descripcionVehiculo>"), xml);
    }

    @Test
    void aPersonByTheirDocument() throws Exception
    {
        String xml = ask("getPersonaConDNI", "12345678Z");

        assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\" ?><xml><persona><datosPersona><fisica>"
                + "<documentoId>12345678Z</documentoId><nombre>ANA</nombre>"), xml);
        assertTrue(xml.contains("<domicilio><calle>CALLE MAYOR 5</calle><municipio>MADRID</municipio>"), xml);
    }

    @Test
    void anUnknownPlateOrOperationClosesTheConnectionAndTheNextClientIsServed() throws Exception
    {
        assertThrows(EOFException.class, () -> ask("getVehiculoConMatricula", "0000XXX"));
        // Here execute rejects the operation itself; in both cases the server closes the
        // connection without a reply.
        assertThrows(EOFException.class, () -> ask("getVehiculoConBastidor", "VSSZZZ6JZ9R123456"));

        assertTrue(ask("getVehiculoConMatricula", "5678FGH").contains("<razonSocial>TRANSPORTES DEL TURIA SL</razonSocial>"));
    }

    @Test
    void aClientThatSendsNothingDoesNotHoldUpTheNext() throws Exception
    {
        try (Socket silent = new Socket("localhost", port))
        {
            // The silent socket stays open while this request runs. The 60-second limit fails the
            // test if the server waits on the silent client before serving this one.
            assertTrue(assertTimeoutPreemptively(Duration.ofSeconds(60), () -> ask("getPersonaConDNI", "12345678Z")).contains("<nombre>ANA</nombre>"));
        }
    }
}
