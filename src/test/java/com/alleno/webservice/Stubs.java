/*
 * Launches each stub server as a separate java process that runs its source file under stubs/.
 * Each process is given a free port and a temporary data file that tests fill through
 * ServiceTest.rows. The processes start once, when the class is first initialised, and are
 * destroyed when the test JVM exits.
 */
package com.alleno.webservice;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Starts a stand-in of stubs/ as its own process, on a free port of this machine, reading the
 * rows a test writes to its data file.
 */
class Stubs {

    /**
     * The data files are declared before the URLs because static fields initialise in textual
     * order and start needs the path.
     */
    static final Path ENTERPRISE_DATA = dataFile("enterprise");
    static final Path DBTRANSFORM_DATA = dataFile("dbtransform");
    static final String ENTERPRISE = start("EnterpriseService", ENTERPRISE_DATA);
    static final String DBTRANSFORM = start("DbTransform", DBTRANSFORM_DATA);

    static int freePort() {
        // Port 0 asks the system for any free port; the socket closes again before the number is
        // returned.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Path dataFile(String name) {
        try {
            return Files.createTempFile(name, ".txt");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String start(String program, Path data) {
        int port = freePort();
        try {
            Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "stubs/" + program + ".java", String.valueOf(port), data.toString())
                    .redirectErrorStream(true).redirectOutput(Path.of("target", program + ".log").toFile()).start();
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            // Polls up to 600 times, 100 ms apart, which is about a minute in all, until a
            // connection succeeds.
            for (int i = 0; i < 600; i++) {
                try (Socket socket = new Socket("127.0.0.1", port)) {
                    return "http://127.0.0.1:" + port;
                } catch (IOException notYet) {
                    Thread.sleep(100);
                }
            }
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException(program + " did not start, see target/" + program + ".log");
    }
}
