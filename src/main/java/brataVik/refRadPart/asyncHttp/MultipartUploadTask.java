/*
 * Uploads the streams held in a RequestParams as one multipart request body and passes the
 * server's reply to a TaskCallback. doInBackground configures the connection from the owning
 * client's settings and writes each stream as its own part, delimited by a boundary. It then
 * closes the body and reads the response, publishing progress as it goes. Exceptions are returned
 * as values, so onPostExecute can route them by type to onError and send anything else to
 * onResult.
 */
package brataVik.refRadPart.asyncHttp;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.library.task.BaseAsyncTask;
import brataVik.refRadPart.crypto.util.FileUtils;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class MultipartUploadTask extends BaseAsyncTask<Object, Object, Object> {
    private TaskCallback callback;
    /**
     * Only its inputStreams list is read; each entry becomes one part, in list order.
     */
    private RequestParams files;
    final AsyncHttpClient owner;

    public MultipartUploadTask(AsyncHttpClient asyncHttpClient, RequestParams requestParams, TaskCallback taskCallback) {
        super();
        this.owner = asyncHttpClient;
        this.callback = taskCallback;
        this.files = requestParams;
    }

    @Override
    protected Object doInBackground(Object... objArr) {
        // The same boundary string is used in the content-type header, in each part header and in
        // the closing delimiter, so all three stay consistent.
        String boundary = StringDecoder.decode("");
        DataOutputStream dataOutputStream = null;
        BufferedReader bufferedReader = null;
        DataInputStream dataInputStream = null;
        try {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(objArr[0].toString()).openConnection();
            // Output must be enabled before getOutputStream is called, or the connection refuses
            // to send a body.
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setRequestMethod(StringDecoder.decode(""));
            httpURLConnection.setReadTimeout(this.owner.settings.getReadTimeout());
            httpURLConnection.setConnectTimeout(this.owner.settings.getConnectTimeout());
            httpURLConnection.setRequestProperty(StringDecoder.decode(""), this.owner.settings.getUserAgent());
            httpURLConnection.setInstanceFollowRedirects(true);
            httpURLConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            httpURLConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + boundary);
            dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
            // These bytes are built once here and written only after the last part, to end the
            // body.
            byte[] bytes = (StringDecoder.decode("") + boundary + StringDecoder.decode("")).getBytes();
            int size = this.files.inputStreams.size();
            // Write each stream as its own part of the request body
            for (int i = 0; i < size; i++) {
                // The part header embeds the loop index, so three streams produce parts numbered
                // 0, 1 and 2.
                dataOutputStream.write((StringDecoder.decode("") + boundary + StringDecoder.decode("") + StringDecoder.decode("") + i + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("")).getBytes());
                dataInputStream = new DataInputStream(this.files.inputStreams.get(i));
                byte[] bArr = new byte[1024];
                while (true) {
                    // Each stream is copied in 1024-byte chunks until it is read to its end.
                    int read = dataInputStream.read(bArr);
                    if (-1 == read) {
                        break;
                    }
                    dataOutputStream.write(bArr, 0, read);
                }
                // A line break separates the part's data from the boundary that follows it.
                dataOutputStream.write("\r\n".getBytes());
            }
            dataOutputStream.write(bytes);
            dataOutputStream.flush();
            // The input stream is opened only after the flush, so the whole body has been written
            // before the reply is read.
            bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
            StringBuilder stringBuilder = new StringBuilder();
            int contentLength = httpURLConnection.getContentLength();
            char[] cArr = new char[512];
            int loaded = 0;
            while (true) {
                int read2 = bufferedReader.read(cArr);
                if (read2 == -1) {
                    break;
                }
                stringBuilder.append(cArr, 0, read2);
                // Progress is reported as characters read against the length header, which is -1
                // when the server sends none.
                if (this.callback.isProgressEnabled()) {
                    loaded += read2;
                    publishProgress((long) contentLength, (long) loaded);
                }
            }
            httpURLConnection.disconnect();
            return stringBuilder;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            FileUtils.closeQuietly(dataOutputStream, dataInputStream, bufferedReader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... objArr) {
        super.onProgressUpdate(objArr);
        this.callback.onProgressUpdate(((Long) objArr[0]).longValue(), ((Long) objArr[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object obj) {
        super.onPostExecute(obj);
        if (obj instanceof MalformedURLException) {
            this.callback.onError((Throwable) obj, 3721, StringDecoder.decode(""));
        } else if (obj instanceof IOException) {
            this.callback.onError((Throwable) obj, 3722, StringDecoder.decode(""));
        } else {
            this.callback.onResult(obj);
        }
    }
}
