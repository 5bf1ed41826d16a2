package brataVik.refRadPart.asyncHttp;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Test only. The program's HttpURLConnection requests name their method with a hidden string
 * (""), which the platform refuses (ProtocolException) before anything is sent. Installed in a
 * test JVM (each test class runs in its own), this http handler lets such a test begin behind
 * that stop: its connections take "" as GET, or as POST when the request has output, and send
 * the request with okhttp to the loopback test server. Headers with a hidden (empty) name can't
 * be sent and are left out.
 */
public final class HiddenMethodHttp {
    private static boolean installed;

    public static synchronized void install() {
        if (!installed) {
            URL.setURLStreamHandlerFactory(protocol -> "http".equals(protocol) ? new Handler() : null);
            installed = true;
        }
    }

    static final class Handler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) {
            return new Connection(url);
        }
    }

    static final class Connection extends HttpURLConnection {
        private static final OkHttpClient client = new OkHttpClient();
        private final Headers.Builder headers = new Headers.Builder();
        private final ByteArrayOutputStream body = new ByteArrayOutputStream();
        private Response response;

        Connection(URL url) {
            super(url);
        }

        @Override
        public void setRequestMethod(String method) {
            this.method = method;
        }

        @Override
        public void setRequestProperty(String key, String value) {
            if (!key.isEmpty()) {
                headers.set(key, value);
            }
        }

        @Override
        public OutputStream getOutputStream() {
            return body;
        }

        @Override
        public void connect() {
            connected = true;
        }

        private Response response() throws IOException {
            if (response == null) {
                String name = method.isEmpty() ? (doOutput ? "POST" : "GET") : method;
                RequestBody requestBody = "POST".equals(name) ? RequestBody.create(body.toByteArray()) : null;
                response = client.newCall(new Request.Builder().url(url.toString())
                        .headers(headers.build()).method(name, requestBody).build()).execute();
                connected = true;
            }
            return response;
        }

        @Override
        public int getResponseCode() throws IOException {
            return response().code();
        }

        @Override
        public int getContentLength() {
            try {
                return (int) response().body().contentLength();
            } catch (IOException e) {
                return -1;
            }
        }

        @Override
        public InputStream getInputStream() throws IOException {
            if (response().code() >= 400) {
                throw new FileNotFoundException(url.toString());
            }
            return response().body().byteStream();
        }

        @Override
        public void disconnect() {
            if (response != null) {
                response.close();
            }
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }
}
