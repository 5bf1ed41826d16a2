/*
 * Runs queued Runnables one at a time on the main thread, taking them in Task order from a single
 * static PriorityBlockingQueue. enqueue only adds tasks. start, or any direct call to processNext,
 * takes the head of the queue, and runTask posts it to a main-looper Handler. When the posted task
 * finishes, it calls processNext again, so the tasks form a chain that ends when the queue is
 * empty or the queue is stopped. Pause defers only tasks marked deferrable, putting them back in
 * the queue and ending the chain until resume restarts it. When a non-persistent task throws, the
 * queue stops for good.
 */
package brataVik.operGenFo.mesGameInli.task;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

public class TaskQueue {


   public static final int DEFAULT_DELAY_SECONDS = 45;

   public static final int SHORT_TIMEOUT_MS = 2000;

   public static final int LONG_TIMEOUT_MS =   2000;

   public static final int ONE_SECOND_MS = 1000;

   public static final int RETRY_DELAY_MS = 2000;

   public static final boolean DEBUG_ENABLED = false;

   /**
    * These values feed Task ordering, where a smaller value runs earlier among urgent tasks.
    * MINIMUM_PRIORITY (20) therefore sorts ahead of CRITICAL_PRIORITY (90).
    */
   public static final int HIGH_PRIORITY = 80;
   public static final int ABOVE_NORMAL_PRIORITY = 70;
   public static final int NORMAL_PRIORITY = 50;
   public static final int MEDIUM_HIGH_PRIORITY = 60;
   public static final int MINIMUM_PRIORITY = 20;
   public static final int VERY_LOW_PRIORITY = 30;
   public static final int SUCCESS_CODE = 1;
   public static final int DEFAULT_WORKER_COUNT = 1;
   public static final int ACTION_CODE = 1010;
   public static final int NO_PRIORITY = 0;
   public static final boolean CLEAR_ON_STOP = true;
   public static final int CRITICAL_PRIORITY = 90;
   public static final boolean KEEP_ALIVE = true;
   public static final int LOW_PRIORITY = 40;


   private final static String logTag = StringDecoder.decode("");

   /**
    * Bound to the main looper, so every task body runs on the main thread.
    */
   private Handler handler = null;

   /**
    * Only ever set to true in this class. After that, processNext refuses to run anything.
    */
   private boolean stopped = false;

   private boolean running = false;

   private boolean started = false;

   private boolean paused = false;

   private boolean resumePending = false;

   /**
    * Static, so the queue outlives any single instance and is shared by the static enqueue methods
    * and every instance.
    */
   private static Queue<Task> queue = new PriorityBlockingQueue<Task>();

   private static TaskQueue instance = null;

   private TaskQueue() {
      super();
      handler = new Handler(Looper.getMainLooper());
   }

   public Queue<Task> getQueue() {
      return queue;
   }

   /**
    * Created lazily on first use. A new instance appears again after destroy has cleared the
    * field.
    */
   public static TaskQueue getInstance() {

      if (instance == null) {
         instance = new TaskQueue();
      }

      return instance;

   }


   public boolean isRunning() {
      return running;
   }

   /**
    * Empties the shared queue and forgets the instance. A later getInstance builds a fresh object
    * with new flags and a new handler, backed by the same static queue.
    */
   public void destroy() {

      DebugLog.debug(logTag, StringDecoder.decode("") + queue.size());

      queue.clear();
      instance = null;

      stop();

   }

   public void stop() {

      stopped = true;

      // Drops every pending post, including a task already handed to the handler but not yet run.
      handler.removeCallbacksAndMessages(null);
      handler = null;

   }

   /**
    * The outer catch covers failures while posting. A non-persistent task that fails here stops
    * the queue, like a failure inside the task body.
    */
   private synchronized void runTask(final Task task) {

      try {

         if (task.getRunnable() == null) {
            DebugLog.error(logTag, StringDecoder.decode(""));
            return;
         }

         DebugLog.debug(logTag, StringDecoder.decode("") + task.toString());

         handler.post(new Runnable() {

            @Override
            public void run() {

               // While paused, deferrable tasks are re-queued and run after resume()
               if (paused && task.isDeferrable() == true) {

                  resumePending = true;
                  // Priority 0 puts a deferred urgent task ahead of urgent tasks with positive
                  // priority when work resumes. Its sequence number is unchanged. Returning
                  // without processNext ends the chain until resume.
                  task.setPriority(NO_PRIORITY);

                  DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("")+ task.toString());

                  queue.add(task);

                  return;
               }

               long start = System.currentTimeMillis();

               DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + start + StringDecoder.decode("") + task.toString());

               try {

                  task.getRunnable().run();

               } catch (Exception e) {

                  e.printStackTrace();

                  DebugLog.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());

                  // For a non-persistent task, the queue is marked stopped and the error is
                  // rethrown on the main thread. A persistent task's failure is only logged, and
                  // the chain goes on.
                  if (task.isPersistent() == false) {
                     stopped = true;
                     throw new RuntimeException(StringDecoder.decode(""), e.getCause());
                  }
               }

               long end = System.currentTimeMillis();
               long duration = end - start;

               DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + duration + StringDecoder.decode("") + task.toString());

               // Starts the next task only after this one has finished, which keeps execution
               // strictly one at a time.
               processNext();

            }

         });
         
      } catch (Exception e) {

         e.printStackTrace();
         DebugLog.error(logTag, StringDecoder.decode("") + e.getMessage());

         if (task.isPersistent() == false) {

            stopped = true;
            throw new RuntimeException(StringDecoder.decode(""), e.getCause());

         }

      }

   }

   /**
    * Restarts the chain only if a deferrable task was put back during the pause. With no such
    * deferral the chain never stopped, so nothing needs restarting.
    */
   public void resume() {

      paused = false;

      if (resumePending) {

         resumePending = false;
         processNext();

      }

   }

   public void pause() {
      paused = true;
   }

   public boolean isPaused() {
      return paused;
   }

   /**
    * Guarded by started, so only the first call begins processing. Later calls do nothing.
    */
   public void start() {

      if (started == false) {

         started = true;

         DebugLog.debug(logTag, StringDecoder.decode("") + queue.size());

         processNext();

      }

   }

   public synchronized void processNext() {

      if (stopped == true) {

         running = false;
         DebugLog.error(logTag, StringDecoder.decode(""));

         return;
      }

      // When the queue runs dry, running becomes false, and a later enqueue does not restart
      // processing by itself.
      if (queue.size() > 0) {

         Task task = null;
         // poll returns the head of the queue, which is the smallest task under Task.compareTasks.
         task = queue.poll();

         if (task != null) {

            running = true;
            runTask(task);

         }

      } else {
         running = false;
         DebugLog.debug(logTag, StringDecoder.decode(""));
      }

   }

   /**
    * Shorthand overloads: urgent defaults to true, and deferrable and persistent default to false.
    */
   public static void enqueue(Runnable runnable, int priority) {
      enqueue(runnable, priority, true);
   }

   public static void enqueue(Runnable runnable, int priority, boolean urgent) {

      boolean deferrable = false;

      enqueue(runnable, priority, urgent, deferrable);

   }

   public static void enqueue(Runnable runnable, int priority, boolean urgent, boolean deferrable) {

      boolean persistent = false;

      enqueue(runnable, priority, urgent, deferrable, persistent);

   }

   public static void enqueue(Runnable runnable, int priority, boolean urgent, boolean deferrable,
                              boolean persistent) {

      Task task = null;

      // The task is built before the null check, so a rejected null runnable still uses up a
      // sequence number.
      task = new Task(runnable, priority, urgent, deferrable, persistent);

      if (runnable == null) {

         DebugLog.error(logTag, StringDecoder.decode("") + task);
         return;

      }

      DebugLog.debug(logTag, StringDecoder.decode("") + task);

      queue.add(task);

   }

   public static boolean isEmpty() {
      return queue.size() == 0;
   }

}
