/*
 * Drives the singleton start-up queue through Robolectric's main looper: tasks are enqueued
 * statically, start() is called, and idling the main looper runs them, each run appending to the
 * ran list. The three tests check the order of urgent and other tasks, deferrable tasks held by a
 * pause, and how a throwing task either stops the queue or is passed over. destroy() runs after
 * each test so queued tasks and state do not carry over into the next one.
 */
package brataVik.operGenFo.mesGameInli.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start-up queue: urgent tasks by priority, then the others in order; deferrable tasks wait out a pause. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskQueueTest {
    /**
     * JUnit makes a new test object for each method, so each test starts with an empty list.
     */
    private final List<String> ran = new ArrayList<String>();

    private Runnable task(final String name) {
        return new Runnable() {
            @Override
            public void run() {
                ran.add(name);
            }
        };
    }

    @After
    public void reset() {
        TaskQueue.getInstance().destroy();
    }

    @Test
    public void urgentTasksRunByPriorityThenOthersInOrder() {
        // The third argument marks urgent and the fourth deferrable. Traced: urgent "startup" (20)
        // and "layout" (30) run first, lower number first; then "late" (1000) and "resume" (70)
        // run in the order they were enqueued, so 70 does not move ahead of 1000.
        TaskQueue.enqueue(task("late"), 1000, false);
        TaskQueue.enqueue(task("layout"), 30, true, true);
        TaskQueue.enqueue(task("resume"), 70, false, true);
        TaskQueue.enqueue(task("startup"), 20, true);

        TaskQueue.getInstance().start();
        // The tasks run on the main looper, so their effect is only seen after idling it.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("startup", "layout", "late", "resume"), ran);
        assertFalse(TaskQueue.getInstance().isRunning());
        assertEquals(true, TaskQueue.isEmpty());
    }

    @Test
    public void deferrableTaskWaitsForResumeWhilePaused() {
        // The queue is paused before start(), so the deferrable "deferred" is held, and "next"
        // waits behind it although it is not deferrable: nothing runs until resume().
        TaskQueue.getInstance().pause();
        TaskQueue.enqueue(task("deferred"), 10, true, true);
        TaskQueue.enqueue(task("next"), 20, true);

        TaskQueue.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ArrayList<String>(), ran);

        // After resume() the held task runs, then the rest by priority.
        TaskQueue.getInstance().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("deferred", "next"), ran);
    }

    @Test
    public void failingTaskStopsTheQueueUnlessPersistent() {
        // The fifth argument marks the task persistent: its exception is swallowed and the queue
        // goes on to "after persistent".
        TaskQueue.enqueue(new Runnable() {
            @Override
            public void run() {
                throw new IllegalStateException("boom");
            }
        }, 10, true, false, true);
        TaskQueue.enqueue(task("after persistent"), 20, true);
        TaskQueue.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("after persistent"), ran);

        // The queue is emptied between the two halves, so the second start() sees only the tasks
        // added after it.
        TaskQueue.getInstance().destroy();
        TaskQueue.enqueue(new Runnable() {
            @Override
            public void run() {
                throw new IllegalStateException("boom");
            }
        }, 10, true);
        TaskQueue.enqueue(task("never"), 20, true);
        TaskQueue.getInstance().start();
        try {
            // The non-persistent failure escapes while idling and the queue stops, so "never" is
            // not added and the list still holds only the entry from the first half.
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException expected) {
            // the non-persistent failure is rethrown on the main thread
        }
        assertEquals(Arrays.asList("after persistent"), ran);
    }
}
