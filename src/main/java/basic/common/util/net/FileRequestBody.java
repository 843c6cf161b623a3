/*
 * Streams a file into an OkHttp request body 8192 bytes at a time. When a Handler was given, it
 * sends that Handler one empty message per chunk written, which is how upload progress is
 * reported. contentLength reports the file's current size, and contentType reports the media type
 * passed to the constructor.
 */
package basic.common.util.net;

import android.os.Handler;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/*数据的上传体 可显示上传进度*/
public class FileRequestBody extends RequestBody{
    private MediaType mediaType;
    private File file;
    private Handler handler;
    private long written = 0;

    public FileRequestBody(MediaType mediaType, File file, Handler handler) {

        this.mediaType = mediaType;
        this.file = file;
        this.handler = handler;

    }

    @Override
    public long contentLength() throws IOException {
        return file.length();
    }

    @Override
    public MediaType contentType() {

        return mediaType;

    }

    @Override

    public void writeTo(BufferedSink sink) throws IOException {
        // When the sink is an okio Buffer, nothing is read from the file and no messages are sent;
        // only a non-Buffer sink receives the file's bytes.
        if (sink instanceof Buffer){return;}

        try (Source source = Okio.source(file); BufferedSource bufferedSource = Okio.buffer(source)) {

            byte[] bytes = new byte[8192]; int len;

            while ((len = bufferedSource.read(bytes)) > 0){

                sink.write(bytes, 0, len);
                written +=len;
                // The message's what field is this chunk's size, at most 8192. It is not the running
                // total kept in written.
                if (handler!=null){handler.sendEmptyMessage(len);}
            }
        }
    }
}
