package brataVik.refRadPart.download.cache;

import android.app.Activity;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.asyncHttp.TaskCallback;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Eine Klasse die im Multithread modus Downloads ausfuehrt und den progress in die Datenbank eintraegt
 *
 */
public class MultiThreadDownloader implements DownloadProgress{
	/**
	 *  der contructor der das Downloaden fuer einen download vorbereitet
	 * @param url
	 * @param fileTarget
	 * @param maxThreadSize
	 */
	public MultiThreadDownloader(String url, File fileTarget , int maxThreadSize){
		this.url = url;
		this.store  = new ProgressStore();
		threads = new DownloadThread [maxThreadSize];

		if(fileTarget.isDirectory())
			throw new RuntimeException(StringDecoder.decode(""));
		if(!fileTarget.exists()){
			try{
				fileTarget.createNewFile();
			}catch(IOException e){
				throw new RuntimeException(StringDecoder.decode(""));
			}
		}

		this.targetFile = fileTarget;

		connect(url);
	}

	int downloadedBytes = 0;
	int contentLength = 0;
	private String url;
	//the threads that are downloading.
	private DownloadThread [] threads;
	
	private int chunkSize;
	/**
	 * position manager will manage the positioning stored in local database
	 * @see ProgressStore
	 */
	private ProgressStore store;
	/**
	 * the internal map that will hold temporary position of the threads 
	 */
	private SparseIntArray threadPositions = new SparseIntArray();
	
	private File targetFile ;

	/**
	 * internal method that connects to url and saves it's content length. then grabs 
	 * the last positions stored in database related to the given url, sums up the
	 * already downloaded data size in this.downloadedBytes and calculates the 
	 * length that will be downloaded by each thread.
	 *
	 * @param url the url sent as request header and used as key for the stored positions
	 * 
	 * */
	private void connect(String url){
		try {
			HttpURLConnection http = (HttpURLConnection) new URL(this.url).openConnection();
			http.setConnectTimeout(5 * 1000);
			http.setRequestMethod(StringDecoder.decode(""));
			http.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			http.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			http.setRequestProperty(StringDecoder.decode(""), url);
			http.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			http.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			http.connect();
			if(http.getResponseCode() == 200){
				this.contentLength = http.getContentLength();
				if(contentLength <= 0)
					throw new RuntimeException(StringDecoder.decode(""));
				SparseIntArray tempPositions = store.getPositions(url);
				if(tempPositions.size() > 0){
					for(int i = 0; i < tempPositions.size(); ++i)
						this.threadPositions.put(tempPositions.keyAt(i), tempPositions.valueAt(i));
				}

				// count the bytes already downloaded when every thread has a stored position
				if(this.threadPositions.size() == threads.length){
					for(int i = 0; i < threads.length; ++i)
						downloadedBytes += this.threadPositions.get(i + 1);
				}

				/* every thread will download contentLength / threads.length bytes, rounded up */
				if(contentLength % threads.length == 0)
					this.chunkSize = contentLength / threads.length ;
				else
					this.chunkSize = contentLength / threads.length + 1;      
			}else
				throw new RuntimeException(StringDecoder.decode("") + http.getResponseCode());
		} catch (MalformedURLException e) {
			throw new RuntimeException(StringDecoder.decode(""), e);
		} catch (IOException e) {
			throw new RuntimeException(StringDecoder.decode(""), e);
		}
	}

	/**
	 * @return  the total content length
	 */
	public int getContentLength(){
		return this.contentLength;
	}
	

	@Override
	public synchronized void addDownloaded(int value) {
		 this.downloadedBytes += value;
	}

	@Override
	public synchronized void setThreadPosition(int thread, int position){
		this.threadPositions.put(thread, position);
		this.store.updatePositions(this.url, this.threadPositions);
	}
	

	@Override
	public int download() {
		return this.download(null) ;
	}
	
	@Override
	public int download(TaskCallback callback) {
		URL url = this.prepareFile();
		this.startThreads(url);
		while(true){
			boolean allFinish = true;
			for(int i = 0; i < threads.length; ++i){
				checkThreadFailure(threads[i]);
				if(threads[i] != null && !threads[i].isFinished()) {
					allFinish = false;
					// restart a thread whose position was reset
					if(-1 == threads[i].getPosition()) {
						threads[i] = new DownloadThread( this, url, targetFile, chunkSize,
					this.threadPositions.get(i + 1), i + 1);
						threads[i].start();
					}
				}
			}
			this.notifyProgress(callback);
			if(allFinish)break;
		}
		this.store.deletePositions(this.url);
		return this.downloadedBytes;
	}

	/**
	 * pre-allocates the target file and returns the download url
	 * @return  the url to download from
	 */
	private URL prepareFile() {
		// 1.create the destination file in disk
		//simulate a big empty file
		try{
			RandomAccessFile out = new RandomAccessFile(targetFile, StringDecoder.decode(""));			
			if(this.contentLength >0)out.setLength(contentLength);//simulate big file in system disk
			out.close(); 
		}catch(FileNotFoundException e){
			throw new RuntimeException(StringDecoder.decode(""), e);
		} catch (IOException e) {
			throw new RuntimeException(StringDecoder.decode(""), e);
		}
		try{//2. get it's url 
			return new URL(url);
		}catch(MalformedURLException e){
			throw new RuntimeException(StringDecoder.decode(""), e);
		}
	}

	/**
	 * resets the stored positions if they don't match the thread count, then starts
	 * a thread for every chunk that is not downloaded yet
	 * @param  url
	 */
	private void startThreads(URL url) {
		if(this.threadPositions.size() != this.threads.length) {
			this.threadPositions.clear();
			for(int i = 0; i < this.threads.length; ++i)
				this.threadPositions.put(i + 1, 0);//set default position 0
		}
		
		for(int i = 0; i < this.threads.length; ++i){  

			int downloadedLength = this.threadPositions.get(i + 1);
			checkThreadFailure(threads[i]);
			// the last chunk ends at the file end and may be shorter
			if(downloadedLength < Math.min(this.chunkSize, this.contentLength - this.chunkSize * i) && this.downloadedBytes < this.contentLength){

				this.threads[i] = new DownloadThread(this, url, targetFile, chunkSize, this.threadPositions.get(i + 1), i + 1);
				this.threads[i].setPriority(10);
				this.threads[i].start();
			}else{
				this.threads[i] = null;
			}
		}
		this.store.savePositions(this.url, threadPositions);
	}

	/**
	 * posts the current progress to the callback on the ui thread
	 * @param  callbackListener 
	 */
	private void notifyProgress(TaskCallback callbackListener) {
		if(callbackListener == null || callbackListener.isProgressEnabled() == false) return ;
		Activity context = implicitSubroutineModifier.getActivity();
		context.runOnUiThread(new ProgressRunnable(this, callbackListener));
	}

	/**
	 * check the given Thread for failure, if yes it will throw a runtime exception.
	 * 
	 * @param thread
	 * */
	private void checkThreadFailure(DownloadThread thread ){
		if(thread != null)
			if(true == thread.isFailed())
				throw new RuntimeException(StringDecoder.decode(""));
	}
}
