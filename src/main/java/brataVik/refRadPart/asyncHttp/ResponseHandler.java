/*
 * Base class that carries HTTP outcomes from a worker thread back to subclass callbacks.
 * handleResponse reads the body, caches it on success and builds a success or failure Message.
 * postMessage sends it through an Android Handler when one exists; otherwise handleMessage runs at
 * once on the calling thread. handleMessage unpacks the Object[] payload and calls onResult or
 * onError.
 */
package brataVik.refRadPart.asyncHttp;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.lib.asyncHttp.cache.ResponseCache;
import brataVik.refRadPart.crypto.util.ResponseUtils;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * 网络信息处理类<br>
 * <br>
 * 负责处理结果之前的缓存和消息分发等过程处理，处理流程如下:<br>
 *  提交http请求->网络任务->过程处理->结果显示<br>
 */

public abstract class ResponseHandler implements Handler.Callback, TaskCallback {

	public ResponseHandler() {
		// A Handler is created only when the constructing thread has a Looper; otherwise callbacks
		// run on whichever thread sends the message.
		if(Looper.myLooper()!=null){
			this.handler=new Handler(this);	
		}
	}
	
	protected static final int SUCCESS_MESSAGE = 0;
	protected static final int FAILURE_MESSAGE = 1;
	protected Handler handler;

	//分发成功或失败消息
	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
			case FAILURE_MESSAGE:
				// The failure payload is {error, responseBody, errCode}. The code is rebuilt
				// through toString and ResponseUtils.toInt, and the body sits at index 1, unlike
				// the success layout.
				Object[] response = (Object[]) msg.obj;
				handleFailureMessage((Throwable) response[0], ResponseUtils.toInt(response[2].toString()), (String) response[1]);
				break;
			case SUCCESS_MESSAGE:
				// The success payload is {statusCode, headers, responseBody}; the status code is
				// not passed on.
				response = (Object[]) msg.obj;
				handleSuccessMessage((Header[]) response[1], (String) response[2]);
				break;

		}
		return true;
	}

	//成功消息处理
	protected void handleSuccessMessage(Header[] headers, String responseBody) {

		onResult(responseBody);
	}

	//失败消息处理
	protected void handleFailureMessage(Throwable error, int code, String content) {

		onError(error, code, content);
	}

	//提交并发送成功消息
	protected void sendSuccessMessage(int statusCode, Header[] headers, String responseBody) {
		postMessage(obtainMessage(SUCCESS_MESSAGE, new Object[]
		{ statusCode, headers, responseBody }));

	}

	//发送失败消息
	protected void sendFailureMessage(int code, Throwable error) {
		sendFailureMessage(error, error.getMessage(), code);
	}
	
	//发送失败消息
	protected void sendFailureMessage(Throwable error, String responseBody) {
		// Code 203 is the default for every failure sent without an explicit code, including those
		// from RequestRunnable and from handleResponse.
		sendFailureMessage(error, responseBody, 203);
	}
	
	//发送失败消息
	protected void sendFailureMessage(Throwable error, String responseBody,int errCode) {
		postMessage(obtainMessage(FAILURE_MESSAGE, new Object[]
				{ error, responseBody, errCode }));
	}

	//消息抛出动作
	protected void postMessage(Message msg) {
	
		if(handler!=null){
			handler.sendMessage(msg);
		}
		else{
			handleMessage(msg);
		}
	}
	
	//获取消息实例 
	protected Message obtainMessage(int responseMessage, Object response) {
		Message msg = null;
		if (handler != null) {
			msg = handler.obtainMessage(responseMessage, response);
		} else {
			msg = Message.obtain();
			msg.what = responseMessage;
			msg.obj = response;
		}
		return msg;
	}
	
	//处理响应，成功时将结果放入缓存中
	void handleResponse(String uri, ResponseCache cache, HttpResponse response) {
		StatusLine status = response.getStatusLine();
		String responseBody = null;
		try{
			HttpEntity entity = null;
			HttpEntity temp = response.getEntity();
			// A null entity leaves responseBody null, which still counts as success and is handed
			// to cache.put as null when a cache is given.
			if(temp != null) {
				entity = new BufferedHttpEntity(temp); //将输入组件封装成缓冲版
				responseBody = EntityUtils.toString(entity, StringDecoder.decode(""));
			}
		}catch (IOException e) {
			sendFailureMessage((Throwable) e, (String) null);
			return;
		}
		// Statuses of 300 and up become HttpResponseException failures carrying the body;
		// RequestRunnable calls this method only for 200, so there the else branch runs.
		if(status.getStatusCode() >= 300) {
			sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
		}else {
			if(cache != null) {
				cache.put(uri, responseBody);
			}
			sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
		}
	}

	/**
	 * Holds the last value passed to onLoadingChanged and is returned by isProgressEnabled; it
	 * stays false until the first call.
	 */
	protected boolean useSynchronousMode= false;
	@Override
	public boolean isProgressEnabled() {
		return this.useSynchronousMode;
	}

	@Override
	public void onLoadingChanged(boolean isLoading) {
		this.useSynchronousMode=isLoading;
	}
}
