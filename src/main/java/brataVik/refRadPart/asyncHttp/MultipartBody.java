/*
 * Builds a multipart/form-data body in memory. Each addPart appends a boundary line, headers and
 * the content, and the part added with isLast true appends the closing boundary. The finished
 * bytes are then served as a repeatable, non-streaming entity whose length is the buffer size.
 */
package brataVik.refRadPart.asyncHttp;

import brataVik.refRadPart.crypto.util.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.entity.AbstractHttpEntity;

/**
 * multipart/form-data entity: text fields and streams, each written as one part;
 * the part added with isLast closes the body.
 */
class MultipartBody extends AbstractHttpEntity {
	private static final String CRLF = "\r\n";
	private static final String DEFAULT_MIME = "application/octet-stream";

	private final ByteArrayOutputStream body = new ByteArrayOutputStream();
	private final String boundary;
	private boolean opened = false;
	private boolean closed = false;

	MultipartBody() {
		StringBuilder builder = new StringBuilder();
		Random random = new Random();
		// Thirty random hex digits form the boundary, a 30-character lowercase hex string that
		// also goes into the Content-Type header.
		for (int i = 0; i < 30; i++) {
			builder.append(Integer.toHexString(random.nextInt(16)));
		}
		boundary = builder.toString();
		setContentType("multipart/form-data; boundary=" + boundary);
	}

	private void write(String text) {
		// String.getBytes without an argument encodes with the platform default charset.
		byte[] bytes = text.getBytes();
		body.write(bytes, 0, bytes.length);
	}

	private void openPart() {
		// The first part starts with the bare boundary line. Each later part is preceded by CRLF,
		// which ends the previous part's content.
		write((opened ? CRLF : "") + "--" + boundary + CRLF);
		opened = true;
	}

	private void closeBody() {
		write(CRLF + "--" + boundary + "--" + CRLF);
		closed = true;
	}

	void addPart(String key, String value) {
		openPart();
		// Text parts take no isLast flag and never close the body, so a body is terminated only by
		// a stream part added with isLast true.
		write("Content-Disposition: form-data; name=\"" + key + "\"" + CRLF + CRLF + value);
	}

	void addPart(String key, String fileName, InputStream input, String mimeType, boolean isLast) {
		openPart();
		write("Content-Disposition: form-data; name=\"" + key + "\"; filename=\"" + fileName + "\"" + CRLF);
		write("Content-Type: " + mimeType + CRLF + CRLF);
		try {
			byte[] buffer = new byte[4096];
			int read;
			// Copies the stream in 4096-byte chunks. An IOException is rethrown as a
			// RuntimeException, and the stream is closed either way.
			while ((read = input.read(buffer)) != -1) {
				body.write(buffer, 0, read);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		} finally {
			FileUtils.closeQuietly(input);
		}
		if (isLast) {
			closeBody();
		}
	}

	void addPart(String key, String fileName, InputStream input, boolean isLast) {
		addPart(key, fileName, input, DEFAULT_MIME, isLast);
	}

	@Override
	public boolean isRepeatable() {
		return true;
	}

	@Override
	public long getContentLength() {
		return body.size();
	}

	@Override
	public InputStream getContent() {
		return new ByteArrayInputStream(body.toByteArray());
	}

	@Override
	public void writeTo(OutputStream output) throws IOException {
		body.writeTo(output);
	}

	@Override
	public boolean isStreaming() {
		return false;
	}
}
