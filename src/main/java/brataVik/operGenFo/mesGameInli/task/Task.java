/*
 * Wraps a Runnable with a priority, a creation sequence number and three flags, and defines the
 * order in which tasks are taken from a sorted queue. compareTasks puts urgent tasks ahead of
 * non-urgent ones. Among urgent tasks the smaller priority value comes first, with the sequence
 * number breaking ties. Among non-urgent tasks only the sequence number counts, so they run
 * first-created, first-out.
 */
package brataVik.operGenFo.mesGameInli.task;

import com.seltenix.template.StringDecoder;

/**
 * Raw Comparable: compareTo casts its argument, so comparing a Task with an object of another type
 * throws ClassCastException.
 */
public class Task implements Comparable {

 
      @Override
      public int compareTo(Object oth) {
         return compareTasks((Task) oth);
      }
      

      private Runnable runnable;
      private int priority;
      private int sequence;
      private boolean urgent = true;
      /**
       * Shared by every Task instance. It is pre-incremented, so the first task gets sequence 1,
       * and a later task always gets a larger number than any earlier one.
       */
      private static int sequenceCounter = 0;

      private boolean deferrable = false;
      private boolean persistent = false;

      public Task(Runnable runnable, int priority, boolean urgent, boolean deferrable,
                  boolean persistent) {
         this.runnable = runnable;
         this.priority = priority;
         this.urgent = urgent;
         this.deferrable = deferrable;
         this.persistent = persistent;
         // The sequence is fixed here and has no setter. Changing priority or urgency later alters
         // a task's ordering but never its tie-break position.
         this.sequence = ++sequenceCounter;
      }

      @Override
      public String toString() {

         return StringDecoder.decode("") + sequence + StringDecoder.decode("") + priority
                 + StringDecoder.decode("") + urgent + StringDecoder.decode("") + persistent
                 + StringDecoder.decode("") + runnable + "}";

      }

      public Runnable getRunnable() {
         return runnable;
      }

      public int getSequence() {
         return sequence;
      }


      public int getPriority() {
         return priority;
      }


      /**
       * Priority is read only when tasks are compared, so a new value affects only comparisons
       * made after the change.
       */
      public void setPriority(int priority) {
         this.priority = priority;
      }


      public boolean isUrgent() {
         return urgent;
      }


      public void setUrgent(boolean urgent) {
         this.urgent = urgent;
      }


      public boolean isPersistent() {
         return persistent;
      }


      public void setPersistent(boolean persistent) {
         this.persistent = persistent;
      }


      public boolean isDeferrable() {
         return deferrable;
      }


      public void setDeferrable(boolean deferrable) {
         this.deferrable = deferrable;
      }


      // Urgent tasks come first, ordered by priority and then by insertion order;
      // non-urgent tasks are ordered by insertion order only.
      public int compareTasks(Task oth) {

         // Example with two urgent tasks: priority 20 with sequence 5 against priority 50 with
         // sequence 2 gives -1, so the priority-20 task sorts first despite its later sequence.
         int ret = 0;

         if (this.isUrgent() && oth.isUrgent()) {
            int myPriority = this.getPriority();
            int othPriority = oth.getPriority();
            if (myPriority < othPriority) {
               ret = -1;
            } else if (myPriority > othPriority) {
               ret = 1;
            } else {
               int mySequence = this.getSequence();
               int othSequence = oth.getSequence();
               if (mySequence < othSequence) {
                  ret = -1;
               } else if (mySequence > othSequence) {
                  ret = 1;
               } else {
                  ret = 0;

               }

            }

         } else if (this.isUrgent() && !oth.isUrgent()) {

            // Urgency outranks priority: an urgent task with priority 90 still sorts before a
            // non-urgent task with priority 0.
            ret = -1;

         } else if (!this.isUrgent() && oth.isUrgent()) {

            ret = 1;

         } else {

            // Priority is ignored for two non-urgent tasks: sequence 3 sorts before sequence 7
            // whatever their priorities.
            int mySequence = this.getSequence();
            int othSequence = oth.getSequence();
            if (mySequence < othSequence) {
               ret = -1;
            } else if (mySequence > othSequence) {
               ret = 1;
            } else {
               ret = 0;
            }

         }

         return ret;

      }

}
