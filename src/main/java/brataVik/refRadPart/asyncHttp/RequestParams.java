/*
 * Collects string parameters and upload streams, then turns them into an Apache HttpClient entity.
 * It builds a multipart body when at least one keyed stream exists and a URL-encoded form
 * otherwise. String values live in params, keyed streams in streamParts, and inputStreams lists
 * every stream added, keyed or not. Unkeyed streams are recorded only in inputStreams and never
 * reach toHttpEntity or toString.
 */
package brataVik.refRadPart.asyncHttp;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements HttpEntitySource
{
	/**
	 * Holds every stream added, in insertion order; remove drops a keyed stream from this list as
	 * well.
	 */
	protected ArrayList<InputStream> inputStreams;
	/**
	 * Keyed streams with their file names; only entries here make toHttpEntity choose multipart.
	 */
	protected ConcurrentHashMap<String, StreamPart> streamParts;
	
	private ConcurrentHashMap<String, String> params;

	/**
	 * capacity sizes only the two stream collections; params always starts with capacity 8.
	 */
	private void init(int capacity){
		params = new ConcurrentHashMap<String, String>(8);
		inputStreams = new ArrayList<InputStream>(capacity);
		streamParts = new ConcurrentHashMap<String, StreamPart>(capacity);
	}
	
	private void init(){
		init(4);
	}
	
	/**
	 * 初始化一个请求参数实例。
	 */
	public RequestParams() 
	{
		init();
	}
	
	/**
	 * 初始化一个请求参数实例。
	 */
	public RequestParams(int capacity) 
	{
		init(capacity);
	}
	
	/**
	 * 添加带字符串或数字数据的请求参数。
	 * @param key 参数的键值。
	 * @param value 参数的值。
	 */
	public void put(String key, String value)
	{
		// A null key or value throws RuntimeException before the map is touched.
		if (key == null || value == null) {
			throw new RuntimeException(StringDecoder.decode(""));
		}
		params.put(key, value);
	}
	
	public void putStream(InputStream stream) {
		// Stores the stream unkeyed, so it is kept only in inputStreams.
		putStream(null, stream, null);
	}

	/**
	 * 将字节数组包装为流后交给 putStream(InputStream)。
	 * @param resBytes 字节数据。
	 */
	public void putBytes(byte[] resBytes) {
		putStream(new ByteArrayInputStream(resBytes));
	}
	
	/**
	 * 将文件包装为流后交给 putStream(InputStream)。
	 * @param file 文件。
	 * @throws FileNotFoundException 如果文件不存在。
	 */
	public void putFile(File file) throws FileNotFoundException
	{
		putStream(new FileInputStream(file));
	}

	/**
	 * 添加远程上传的字节流。
	 * @param key  上传对象的名称，为 <b><code>null</code></b> 时只加入流列表。
	 * @param stream 要上传的二进制流。
	 * @param name 上传的文件名称。
	 */
	public void putStream(String key, InputStream stream, String name)
	{
		if (stream == null){
			throw new RuntimeException(StringDecoder.decode(""));
		}
		inputStreams.add(stream);
		// A repeated key replaces the StreamPart in the map, but the earlier stream stays in
		// inputStreams.
		if (key != null) {
			streamParts.put(key, new StreamPart(stream, name, null));
		}
	}
	
	/**
	 * 删除指定键关联的数据。
	 * @param key 字符串数据或流数据的名称。
	 */
	public void remove(String key) {
		// Clears the key from both maps; a stream leaves inputStreams only if it was stored under
		// this key.
		params.remove(key);
		StreamPart part = streamParts.remove(key);
		if (part != null) {
			inputStreams.remove(part.inputStream);
		}
	}
	
	@Override public String toString()
	{
		StringBuilder result = new StringBuilder();
		// Joins pairs with decoded separators in map iteration order, which ConcurrentHashMap does
		// not tie to insertion order.
		for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
			if (result.length() > 0)
				result.append(StringDecoder.decode(""));
			result.append(entry.getKey());
			result.append(StringDecoder.decode(""));
			result.append(entry.getValue());
		}
		for (ConcurrentHashMap.Entry<String, StreamPart> entry : streamParts.entrySet())
		{
			if (result.length() > 0)
				result.append(StringDecoder.decode(""));
			result.append(entry.getKey());
			result.append(StringDecoder.decode(""));
			// A stream is printed as its key, a separator and a fixed decoded placeholder, never
			// its content.
			result.append(StringDecoder.decode(""));
		}
		return result.toString();
	}

	/**
	 * 转换参数组为可以发送的 http 消息实体。
	 * @return 解析的 http 消息实体对象。
	 */
	@Override public HttpEntity toHttpEntity()
	{
		HttpEntity entity = null;
		if (!streamParts.isEmpty()) {
			StreamPart part;
			MultipartBody multipart = new MultipartBody() ;
			entity = multipart;
			for (ConcurrentHashMap.Entry<String, String> entry : params
					.entrySet()) {
				multipart.addPart(entry.getKey(), entry.getValue());
			}
			// isLast is true only for the entry at position last; for example, with three streams
			// index runs 0, 1, 2 and only the third gets isLast = true.
			int last = streamParts.entrySet().size() - 1;
			int index = 0;
			for (ConcurrentHashMap.Entry<String, StreamPart> entry : streamParts
					.entrySet()) {
				part = entry.getValue();
				// A skipped entry still advances index, so the positions stay aligned with last.
				if (part.inputStream == null) {
					index ++ ;
					continue;
				}
				boolean isLast = (index == last);
				if (part.mimeType != null) {
					multipart.addPart(entry.getKey(), part.getFileName(), part.inputStream,
							part.mimeType, isLast);
				} else {
					multipart.addPart(entry.getKey(), part.getFileName(), part.inputStream,
							isLast);
				}
				index ++ ;
			}
		}else{
			try {
				// With no keyed streams, the string params become a URL-encoded form in a decoded
				// charset; on UnsupportedEncodingException the stack trace is printed and null is
				// returned.
				entity = new UrlEncodedFormEntity(toNameValuePairs(),StringDecoder.decode(""));
			} catch (UnsupportedEncodingException e) {

				e.printStackTrace();
			}
		}
		return entity;
	}

	/**
	 * 转换参数组为用来构造 url post 请求的参数键值对形式的列表。
	 * @return 参数组转换成的参数组列表。
	 */
	protected List<BasicNameValuePair> toNameValuePairs()
	{
		// Builds a fresh list on each call, in map iteration order; stream data is never included.
		List<BasicNameValuePair> result = new LinkedList<BasicNameValuePair>();
		for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
			result.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		return result;
	}
	
	/**
	 * 转换参数组为一个 <b>url 编码字符串</b>。
	 */
	public String toUrlEncodedString() {
		return URLEncodedUtils.format(toNameValuePairs(), StringDecoder.decode(""));
	}
}
