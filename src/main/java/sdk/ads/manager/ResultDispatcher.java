/*
 * A Runnable that holds a boolean result and an integer code. When run, it reports them as one
 * generic event through schemeMouse.expGeneric, joining the result and the code into one string
 * value with a decoded string between them.
 */
package sdk.ads.manager;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

// 把引擎回传的结果作为事件上报
final class ResultDispatcher implements Runnable {
    final boolean result;
    final int resultCode;

    ResultDispatcher(boolean result, int resultCode) {
        this.result = result;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        schemeMouse.expGeneric(StringDecoder.decode(""), result + StringDecoder.decode("") + resultCode);
    }
}
