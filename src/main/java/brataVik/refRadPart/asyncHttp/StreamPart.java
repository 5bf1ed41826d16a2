/*
 * Groups an input stream with the file name and MIME type sent with it as one upload part; the
 * constructor sets all three public fields.
 */
package brataVik.refRadPart.asyncHttp;

import java.io.InputStream;

class StreamPart {
    public InputStream inputStream;
    public String fileName;
    public String mimeType;

    public StreamPart(final InputStream inputStream, final String fileName, final String mimeType) {
        super();
        this.inputStream = inputStream;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    public String getFileName() {
        return fileName;
    }
}
