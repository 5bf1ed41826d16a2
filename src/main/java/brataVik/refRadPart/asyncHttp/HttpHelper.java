/*
 * Wraps one shared OkHttp client in static helpers that send GET and POST requests. Each request
 * either runs on the caller's thread and returns the body as a string, or is enqueued with an
 * adapter that wraps the caller's HttpHelperCallback. Two further helpers drive HttpURLConnection
 * directly: one writes a string body and one uploads a file in a hand-built body. The OkHttp-based
 * synchronous helpers throw IOException when the status is outside 200–299. The HttpURLConnection
 * helpers catch every exception and return whatever text had been read so far, which may be empty.
 */
package brataVik.refRadPart.asyncHttp;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A class to help invoke apis based on okhttp.
 */
public class HttpHelper 
{
	/**
	 * Charset name used by getSync(url, params) and postSync(url, content), and sent as a request
	 * property in uploadFile; it is resolved once when the class loads.
	 */
	private static final String charset = StringDecoder.decode("");
	/**
	 * Every OkHttp-based helper uses this one client, so all of their calls share its connection
	 * pool and dispatcher threads.
	 */
	private static final OkHttpClient client = new OkHttpClient();
	

	/**
	 * Invoke an asynchronous call the specified method.
	 * @param url the invoke url.
	 * @param callback the invoke callback.
	 * @see HttpHelper#getAsync(String, String, HttpHelperCallback)
	 */
	public static void getAsync(String url, HttpHelperCallback callback) 
			throws IOException 
	{
		Request request = new Request.Builder()
				.url(url)
				.build();
		
		// enqueue returns at once, and the outcome reaches callback through the OkHttpCallback
		// wrapper on an OkHttp background thread.
		Call call = client.newCall(request);
		OkHttpCallback http_callback = new OkHttpCallback(callback);
		call.enqueue(http_callback);
	}
	
	/**
	 * Blocking variant for a request the caller built; the caller owns the returned Response and
	 * is responsible for closing it or fully reading its body.
	 */
	public static Response execute2(Request request) throws IOException{
		Call call = client.newCall(request);
		Response response = call.execute();
		return response;
	}
	
	/**
	 * Passes the raw okhttp3 Callback straight to the call, with no HttpHelperCallback adapter in
	 * between.
	 */
	public static void enqueueRequest(Request request,Callback okhttpCallback){
		Call call = client.newCall(request);
		call.enqueue(okhttpCallback);
	}

	/**
	 * Same as the two-argument overload but supplies a NoopCallback, so the caller is given no way
	 * to observe the result or a failure.
	 */
	public static void enqueueRequest(Request request){
		Call call = client.newCall(request);
		call.enqueue(new NoopCallback());
	}
	
	public static void getAsync(String url, String params, HttpHelperCallback callback) throws IOException 
	{
		// Parameters are appended exactly as given, with no encoding; for example, a base B and
		// params "a=1" give B + decoded separator + "a=1".
		String final_url = url + StringDecoder.decode("") + params;
		Request request = new Request.Builder()
				.url(final_url)
				.build();
		
		Call call = client.newCall(request);
		// Unlike the two-argument overload, this one wraps the callback in ResponseCallback
		// instead of OkHttpCallback.
		ResponseCallback http_callback = new ResponseCallback(callback);
		call.enqueue(http_callback);
	}
	

	public static String getSync(String url, String params) throws IOException 
	{
		String final_url = url + StringDecoder.decode("") + params;
		Request request = new Request.Builder()
				.url(final_url)
				.build();
		
		// Blocks the calling thread; a status outside 200–299 becomes an IOException whose message
		// includes the response's string form.
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()) 
			throw new IOException(StringDecoder.decode("")+ response);

		// string() decodes the body with the charset OkHttp picks from the response; the text is
		// then encoded with the platform default and decoded again as charset, so it changes only
		// when those two charsets differ.
		byte[] buffer = response.body().string().getBytes();
		return new String(buffer, charset);
	}
	
	/**
	 * Follows the same request flow as getSync(url, params), but the final re-decode uses
	 * resEncode instead of the class charset.
	 */
	public static String getSync(String url, String params, String resEncode) throws IOException 
	{
		String final_url = url + StringDecoder.decode("") + params;
		Request request = new Request.Builder().url(final_url).build();
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("")+ response);
		}
		String responseStr = response.body().string();
		// A null or empty resEncode returns the body exactly as OkHttp decoded it, skipping the
		// re-decode.
		if (resEncode == null || resEncode.equals("")) {
			return responseStr;
		}
		// The bytes come from the platform default charset and are read back as resEncode.
		byte[] buffer = responseStr.getBytes();
		return new String(buffer, resEncode);
	}


	/**
	 * Sends params as a form-encoded body, and the response is routed through a ResponseDelegate
	 * wrapper.
	 */
	public static void postAsync(String url, Map<String, String> params, HttpHelperCallback callback) 
			throws IOException
	{
		FormBody.Builder builder = new FormBody.Builder();
		// Fields appear in the map's iteration order, so their order in the body depends on the
		// Map implementation passed in.
		for (String key : params.keySet())
			builder.add(key, params.get(key));
		
		FormBody body = builder.build();
		Request request = new Request.Builder()
				.url(url)
				.header(StringDecoder.decode(""), StringDecoder.decode(""))
				.post(body)
				.build();
		
		Call call = client.newCall(request);
		ResponseDelegate http_callback = new ResponseDelegate(callback);
		call.enqueue(http_callback);
	}

	
	public static void postAsync(String url, String postContent, HttpHelperCallback callback) 
			throws IOException
	{
		// Posts the string as a raw body whose media type is parsed from a decoded constant; the
		// result is routed through ResponseDelegateAlt.
		RequestBody body = RequestBody.create(
				MediaType.parse(StringDecoder.decode("")), postContent);
		Request request = new Request.Builder()
				.url(url)
				.header(StringDecoder.decode(""), StringDecoder.decode(""))
				.post(body)
				.build();
		
		Call call = client.newCall(request);
		ResponseDelegateAlt http_callback = new ResponseDelegateAlt(callback);
		call.enqueue(http_callback);
	}

	/**
	 * Blocking form of postAsync(url, String, callback): it builds the same body and header, then
	 * applies the same status check and charset re-decode as getSync(url, params).
	 */
	public static String postSync(String url, String postContent) 
			throws IOException
	{
		RequestBody body = RequestBody.create(
				MediaType.parse(StringDecoder.decode("")), postContent);
		Request request = new Request.Builder()
				.url(url)
				.header(StringDecoder.decode(""), StringDecoder.decode(""))
				.post(body)
				.build();

		Call call = client.newCall(request);
		Response response = call.execute();
		if (!response.isSuccessful()) 
			throw new IOException(StringDecoder.decode("")+ response);

		byte[] buffer = response.body().string().getBytes();
		return new String(buffer, charset);
	}
	
	/**
	 * Opens the connection by hand and sets fixed request properties plus two caller-supplied
	 * header values. It then writes postContent encoded as resEncode and reads the reply line by
	 * line.
	 */
	public static String requestWithUrlConnection(String url, String postContent, String resEncode,
			String header1, String header2) {
		HttpURLConnection conn = null;
		PrintWriter out = null;
		BufferedReader in = null;
		String result = "";
		try {
			URL realUrl = new URL(url);
			conn = (HttpURLConnection) realUrl.openConnection();
			conn.setRequestMethod(StringDecoder.decode(""));
			// Only the connect phase is limited, to 5000 ms.
			conn.setConnectTimeout(5000);

			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), header1);
			conn.setRequestProperty(StringDecoder.decode(""), header2);
			// 开启输出与输入，关闭缓存
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);

			// Here resEncode also encodes the request body, so an unsupported name throws before
			// anything is read and the method returns an empty string.
			out = new PrintWriter(new OutputStreamWriter(
					conn.getOutputStream(), resEncode));
			// 发送请求参数
			out.write(postContent);
			// flush输出流的缓冲
			out.flush();
			// 读取响应内容
			in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			// readLine drops line terminators, so a reply with several lines is joined with no
			// separators; the reader decodes with the platform default charset.
			String line;
			while ((line = in.readLine()) != null) result += line;
			
			// Encodes with the platform default and decodes as resEncode, the same re-decode step
			// the OkHttp helpers perform.
			byte[] resCon = result.getBytes();
			result = new String(resCon, resEncode);

		} catch (Exception e) {
			// Every failure, including an error status raised by getInputStream, is printed and
			// swallowed, and the method returns whatever text had accumulated.
			System.out.println(StringDecoder.decode("")+ e);
			e.printStackTrace();
		} finally { 
			// out is closed before in, and an IOException from the first close skips the second
			// one.
			try {
				if (out != null)
					out.close();
				if (in != null)
					in.close(); 
			} catch (IOException ex) {
				ex.printStackTrace(); 
			}
		} 
		return result;
	}

	/**
	 * Same as postSync(url, content), except the final re-decode uses resEncode and is skipped
	 * when resEncode is null or empty.
	 */
	public static String postSync(String url, String postContent, String resEncode) 
			throws IOException 
	{
		RequestBody body = RequestBody.create(
				MediaType.parse(StringDecoder.decode("")), postContent);
		Request request = new Request.Builder()
				.url(url)
				.header(StringDecoder.decode(""), StringDecoder.decode(""))
				.post(body)
				.build();
		
		Call call = client.newCall(request);
		Response response = call.execute();
		if (!response.isSuccessful()) 
			throw new IOException(StringDecoder.decode("")+ response);

		String responseStr = response.body().string();  
		if (resEncode == null || resEncode.equals(""))
			return responseStr;
		
		byte[] buffer = responseStr.getBytes();
		return new String(buffer, resEncode);
	}

	/**
	 * Writes a hand-built body: code + boundary opens it, line + code + boundary + code + line
	 * closes it, and the raw file bytes sit in between.
	 */
	public static String uploadFile(String urlStr, File file) {
		DataOutputStream out = null;
		BufferedReader in = null; 
		DataInputStream dis = null;
		FileInputStream f = null ; 
		String result = "";

		String code = StringDecoder.decode("");
		String boundary = StringDecoder.decode("");
		try {
			URL url = new URL(urlStr);
			HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();
			urlConn.setRequestMethod(StringDecoder.decode(""));
			// 开启输出与输入，关闭缓存
			urlConn.setDoOutput(true);
			urlConn.setDoInput(true);
			urlConn.setUseCaches(false);
			urlConn.setConnectTimeout(5000);
			urlConn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			urlConn.setRequestProperty(StringDecoder.decode(""), charset);
			urlConn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + boundary);

			out = new DataOutputStream(urlConn.getOutputStream());
	
			String line = "\r\n";
			String partHeader = StringDecoder.decode("") + file.getName() + StringDecoder.decode("");
			// The header block is the opening delimiter, CRLF, a part header carrying
			// file.getName(), CRLF, one more decoded line, then two CRLFs, so the file bytes start
			// after an empty line.
			out.write((code+boundary + line + partHeader + line + StringDecoder.decode("") + line + line).getBytes(StringDecoder.decode("")));
			f = new FileInputStream(file);
			dis = new DataInputStream(f);

			// Copies the file in 8192-byte chunks; a 20000-byte file read in full chunks is
			// written as 8192, 8192 and 3616 bytes.
			byte[] buffer = new byte[8192];
			int count = -1;
			while ((count = dis.read(buffer)) != -1) out.write(buffer, 0, count);
			
			String lastCode = line + code + boundary + code + line;
			out.write(lastCode.getBytes(StringDecoder.decode("")));
			out.flush();

			in = new BufferedReader(new InputStreamReader(urlConn.getInputStream()));
			String temp;
			while ((temp = in.readLine()) != null) result += temp;

			byte[] resCon = result.getBytes();
			// Re-decodes the collected text with a decoded charset name, the same way
			// requestWithUrlConnection uses resEncode.
			result = new String(resCon, StringDecoder.decode(""));

		} catch (Exception e) {
			System.out.println(StringDecoder.decode("") + e);
			e.printStackTrace();
		} finally {
			// dis wraps f, so closing dis already closes f, and the later f.close() has no further
			// effect.
			try {
				if (out != null)out.close();
				if (dis != null)dis.close();
				if (f != null)f.close();
				if (in != null)in.close();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return result;
	}

	public static boolean downloadFile(String url, String filename, String absolutePath) 
			throws IOException
	{
		// Fetches url + decoded separator + filename and writes the body to absolutePath,
		// replacing any file already there.
		String final_url = url + StringDecoder.decode("") + filename;
		Request request = new Request.Builder()
				.url(final_url)
				.build();
		
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()) 
			throw new IOException(StringDecoder.decode("") + response);
		// Rejects the response when its lowercased content type contains either of two decoded
		// markers; the IOException message names the final URL.
		if (response.body().contentType().toString().toLowerCase()
				.contains(StringDecoder.decode("")) 
			|| response.body().contentType().toString().toLowerCase()
			.contains(StringDecoder.decode("")))
			throw new IOException(StringDecoder.decode("") +final_url);
		
		InputStream inputStream = response.body().byteStream(); 
		FileOutputStream fos = new FileOutputStream(absolutePath);
		byte[] buffer = new byte[2048];
		
		int count = 0;
		// With a 2048-byte buffer, read returns 0 only at end of stream in no case, so the loop
		// ends when read returns -1.
		while ( (count = inputStream.read(buffer, 0, buffer.length)) > 0) 
			fos.write(buffer, 0, count);

		fos.close();
		inputStream.close();
		
		// Returns true whenever no exception escaped; failures are reported only by throwing,
		// never by returning false.
		return true;
	}
}
