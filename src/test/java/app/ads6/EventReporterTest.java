package app.ads6;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The retry loop sends the device info again when a send fails, until the reporter is ready. */
@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    @Test
    public void failedFirstSendIsRetried() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The first send fails, the next ones are answered.
        server.createContext("/", exchange -> {
            byte[] body = "{}".getBytes();
            exchange.sendResponseHeaders(requests.incrementAndGet() == 1 ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("brusheveryday.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            EventReporter.startRetryLoop();
            for (int i = 0; i < 300 && !EventReporter.isReady().get(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(EventReporter.isReady().get());
        } finally {
            server.stop(0);
            System.clearProperty("brusheveryday.host");
        }
    }
}
