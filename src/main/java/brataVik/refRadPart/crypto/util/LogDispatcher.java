/*
 * Moves log writing off the caller's thread: enqueue adds entries to an unbounded queue, and a
 * single worker launched by start takes them in order and passes each to the FileLogger's
 * writeLog. The started flag, changed under this object's lock, is cleared when the worker is
 * interrupted so that start can launch another worker.
 */
package brataVik.refRadPart.crypto.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

class LogDispatcher implements Runnable {
    final FileLogger writer;

    private volatile boolean started;
    private BlockingQueue<LogEntry> queue;

    LogDispatcher(FileLogger dispatchWriter) {
        writer = dispatchWriter;
        queue = new LinkedBlockingQueue<LogEntry>();
    }

    void enqueue(LogEntry dispatchNode) {
        try {
            queue.put(dispatchNode);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    boolean isStarted() {
        synchronized (this) {
            return started;
        }
    }

    // Starts the worker thread once
    void start() {
        synchronized (this) {
            if (started) {
                return;
            }

            new Thread(this).start();
            started = true;
        }
    }

    @Override
    public void run() {
        try {
            for (; ; ) {
                LogEntry node = queue.take();

                if (node == null) {
                    break;
                }

                writer.writeLog(node.level, node.tag, node.message, node.throwable);
            }
        } catch (InterruptedException e) {
            // Entries still queued stay there until start launches a new worker.
            e.printStackTrace();

            synchronized (this) {
                started = false;
            }
        }
    }
}
