package brataVik.refRadPart.download.cache;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * downloader class that will use RandomAccessFile objects to download  pieces of data
 * from a server connection to disk. each instance downloads one piece of the file and
 * writes it to disk.
 * </br> the thread with index n downloads the bytes from chunkSize * (n - 1) + position
 * up to chunkSize * n - 1.
 *@see Thread
 */
 
public class DownloadThread extends Thread{
	private URL url;
	private File targetFile;
	private int chunkSize;
	private DownloadProgress listener;
	private int threadIndex = -1;
	private boolean finished = false;
	private boolean failed = false;
	private int position;

	public DownloadThread(DownloadProgress listener, URL url, File targetFile, int chunkSize,int position, int threadIndex){
		this.url = url;
		this.targetFile = targetFile;
		this.chunkSize = chunkSize;
		this.listener = listener; 
		this.threadIndex = threadIndex; 
		this.position = position;
	}
	@Override
	public void run() {
		if(this.position < this.chunkSize){
			HttpURLConnection http = null;
			RandomAccessFile output = null;
			InputStream input = null;
			int extraStart = (chunkSize * (threadIndex - 1)) + this.position;
			int end = chunkSize * threadIndex - 1;
			try{
				 http = (HttpURLConnection) this.url.openConnection();
				http.setConnectTimeout(5000);
				http.setReadTimeout(5000);
				http.setRequestMethod(StringDecoder.decode(""));
				http.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
				http.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
				http.setRequestProperty(StringDecoder.decode(""), 
				this.url.toString()
				);
				http.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
				http.setRequestProperty(StringDecoder.decode(""), 
				StringDecoder.decode("") + extraStart +
				StringDecoder.decode("") + (end));
				http.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
				input = http.getInputStream();
				byte [] buffer = new byte[1024];
				int len = -1; 
				// make a random access on disk and write the inputstream data there.
				output = new RandomAccessFile(targetFile,StringDecoder.decode("") );           
				output.seek(extraStart);
				while( (len = input.read(buffer, 0, buffer .length)) != -1){
					output.write(buffer , 0, len);
					position += len;
					listener.setThreadPosition(this.threadIndex, position);
					listener.addDownloaded(len);
				}

				finished = true;
			}catch(Exception e){
				this.position = -3;
				this.failed  = true;
			} finally {
				FileUtils.closeQuietly(output, input);
			}
		}

	}
	public boolean isFinished(){
		return finished;
	}
	public boolean isFailed(){
		return this.failed;
	}
	public long getPosition(){
		return this.position;
	}
}
