/*
 * Runs one blocking Apache HttpClient request on a worker thread and reports the outcome through a
 * ResponseHandler. run calls executeWithRetry, which makes a single attempt through executeOnce.
 * executeOnce hands 200 responses to handleResponse, passing the client's cache only when caching
 * is enabled, and turns any other status into a failure message. Interruption is checked before
 * the request and before a 200 response is delivered. An IOException raised after interruption is
 * dropped.
 */
package brataVik.refRadPart.asyncHttp;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

//任务执行类，用于在子线程中执行HTTP请求
class RequestRunnable implements Runnable {
    final AsyncHttpClient client;//HTTP客户端对象（主要含有缓存的内容）
    private final AbstractHttpClient httpClient;//HTTP客户端对象
    private final HttpContext context;//HTTP上下文
    private final HttpUriRequest request;//HTTP请求对象
    private final ResponseHandler responseHandler;//结果处理器
    private int retryCount;

    //构造
    public RequestRunnable(AsyncHttpClient client, AbstractHttpClient abstractHttpClient, HttpContext httpContext, HttpUriRequest uriRequest, ResponseHandler responseHandler) {
        this.client = client;
        this.httpClient = abstractHttpClient;
        this.context = httpContext;
        this.request = uriRequest;
        this.responseHandler = responseHandler;
    }

    //执行处理
    private void executeOnce() throws IOException {
        //若未被中断，则访问网络
        if(!Thread.currentThread().isInterrupted()) {
            // If the thread was already interrupted, the whole block is skipped and the method
            // returns normally, so nothing at all is reported.
            try {
                //使用事先配置好了的HttpClient对象获取到响应数据（注意，这里是同步访问）
                HttpResponse response = httpClient.execute(request, context);
                //若结果中的状态码是200
                if (response.getStatusLine().getStatusCode() == 200) {
                    //则进入结果处理环节，若处理器存在且未被中断
                    if (!Thread.currentThread().isInterrupted() && responseHandler != null) {
                        //若启用了缓存，则把缓存对象一并交给处理器
                        if(client.settings.getCacheEnabled()) {
                            // The URI from the request line becomes the cache key under which
                            // handleResponse stores the body.
                            responseHandler.handleResponse(request.getRequestLine().getUri(), client.settings.getCache(), response);
                        }else {
                            //若无，则不进缓存
                            responseHandler.handleResponse(request.getRequestLine().getUri(), null, response);
                        }
                    }
                } else {
                    //若状态码不是200，则以错误情况进行处理
                    //先读完结果体，释放连接
                    EntityUtils.consume(response.getEntity());
                    // The failure carries the status code appended to a fixed prefix; the
                    // two-argument overload reports it with the default error code 203.
                    if(responseHandler != null) {
                        responseHandler.sendFailureMessage(new IOException(StringDecoder.decode("")+response.getStatusLine().getStatusCode()), StringDecoder.decode(""));
                    }
                }
            }catch (IOException e){
                //若在过程中出现了意外，已中断则忽略，未中断则继续抛出异常
                if(!Thread.currentThread().isInterrupted()) {
                    // Only failures on an uninterrupted thread propagate to executeWithRetry;
                    // after interruption the exception is swallowed and no failure message is
                    // sent.
                    throw e;
                }
            }
        }
    }

    //执行请求，失败时抛出连接异常
    private void executeWithRetry() throws ConnectException {
        this.httpClient.getHttpRequestRetryHandler();
        // retry is cleared at the top of each pass and never set again, so the loop body runs
        // exactly once.
        boolean retry = true;
        IOException cause = null;
        // 只尝试一次
        while(retry) {
            retry = false;
            // ConnectException extends SocketException, so a refused connection lands in the
            // SocketException branch below. SocketTimeoutException is not a SocketException, which
            // keeps its own branch reachable.
            try {
                executeOnce();
                return;
            }catch (UnknownHostException e) {
                //在出现未知主机错误的时候，停止，并返回错误
                if(responseHandler != null) {
                    responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
                }
                return;
            } catch (SocketException e) {
                //在出错的时候，停止并返回错误
                if(responseHandler != null) {
                    responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
                }
                return;
            } catch (SocketTimeoutException e) {
                //在出现超时的时候，停止并返回错误
                if(responseHandler != null) {
                    responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
                }
                return;
            } catch (IOException e) {
                //若出现其它网络异常，则记录下来
                cause = e;
            } catch (NullPointerException e2) {
                //在出现空指针异常的时候，包装成网络异常记录下来
                cause = new IOException(StringDecoder.decode("")+e2.getMessage());
            }
        }
        //若尝试失败，则停止请求，并抛出异常
        ConnectException e2 = new ConnectException();
        // Reached only for an IOException outside the three handled kinds or for a
        // NullPointerException. The original is kept as the cause, and run turns the
        // ConnectException into a failure message.
        e2.initCause(cause);
        throw e2;
    }

    //Runnable接口中的方法
    @Override
    public void run() {
        // The ConnectException from executeWithRetry falls into the IOException branch. Runtime
        // exceptions raised while handling the response fall into the Exception branch, so neither
        // escapes the worker thread; both report code 203.
        try {
            //运行上面的方法
            executeWithRetry();
        }catch (IOException e){
            //捕获到抛出的异常，则进行错误结果处理
            if(responseHandler != null) {
                responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
            }
        }catch (Exception e){
            //捕获到抛出的异常，则进行错误结果处理
            if(responseHandler != null) {
                responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
            }
        }
    }

}
