/*
 * Checks that FileRequestBody copies a file to the sink in chunks, posts each chunk's size to the
 * handler as msg.what, writes nothing into a bare Buffer, and leaves no descriptor open on the
 * file.
 */
package basic.common.util.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import okhttp3.MediaType;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileRequestBodyTest {
    @Test
    public void streamsTheFileAndReportsEachChunk() throws Exception {
        byte[] bytes = new byte[20000];
        new Random(1).nextBytes(bytes);
        File file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), bytes);
        List<Integer> chunks = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper(), msg -> chunks.add(msg.what));
        FileRequestBody body = new FileRequestBody(MediaType.parse("image/jpg"), file, handler);

        Buffer logged = new Buffer();
        body.writeTo(logged);
        // Written directly to a Buffer, the body emits no bytes at all.
        assertEquals(0, logged.size());

        Buffer sent = new Buffer();
        // The cast selects the Sink overload, since Buffer is both a source and a sink; the
        // wrapped sink is the case that does receive the file.
        BufferedSink sink = Okio.buffer((okio.Sink) sent);
        body.writeTo(sink);
        sink.flush();
        // Progress messages are delivered only once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(bytes, sent.readByteArray());
        int total = 0;
        for (int chunk : chunks) total += chunk;
        assertEquals(20000, total);
        // 20000 bytes go out as 8192 + 8192 + 3616, so the first report is one full 8192-byte
        // read.
        assertEquals(8192, (int) chunks.get(0));
        Path path = file.toPath().toRealPath();
        // Scans this process's open descriptors under /proc for one still pointing at the file,
        // which would mean the stream was never closed.
        try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
            assertFalse(fds.anyMatch(fd -> {
                try {
                    return Files.readSymbolicLink(fd).equals(path);
                } catch (Exception e) {
                    return false;
                }
            }));
        }
    }
}
