/*
 * Launches the registry as a Maven child process that writes its output to target/juddi.log, then
 * polls that log every 500 ms for the text "registry ready". The static ready flag and the
 * synchronized method make later callers return at once.
 */
package com.dalretec.common.uddi.guddiv3;

import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Makes the jUDDI registry from stubs/juddi answer on 127.0.0.1:8880 for the tests: uses one that
 * already runs, or starts it and stops it when the test JVM ends.
 */
final class Registry {

    private static boolean ready;

    static synchronized void ensureRunning() throws Exception {
        // answers only proves that something accepts TCP connections on port 8880; that process is
        // then used as the registry without further checks.
        if (ready || answers()) {
            ready = true;
            return;
        }
        Path log = Path.of("target", "juddi.log");
        Files.createDirectories(log.getParent());
        Process process = new ProcessBuilder("mvn", "-q", "-f", "stubs/juddi/pom.xml", "compile", "exec:java")
                .redirectErrorStream(true).redirectOutput(log.toFile()).start();
        // The hook destroys the child process when the test JVM exits; a registry found already
        // running is never stopped.
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        // The first start also compiles the launcher and fetches jUDDI's dependencies.
        long deadline = System.currentTimeMillis() + 15 * 60 * 1000;
        // 15 * 60 * 1000 gives 900,000 ms, so at 500 ms per poll the loop waits at most about
        // 1,800 rounds. A child process that dies fails the wait at once instead.
        while (!Files.readString(log).contains("registry ready")) {
            if (!process.isAlive() || System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("the jUDDI registry did not start; see " + log.toAbsolutePath());
            }
            Thread.sleep(500);
        }
        ready = true;
    }

    private static boolean answers() {
        try (Socket socket = new Socket("127.0.0.1", 8880)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

}
