// Stands in for the JGNAT runtime's GNAT_libc: it keeps the globals that the binder sets.
package jgnat.adalib;

public class GNAT_libc {
   public static int main_priority;

   public static int time_slice_value;

   public static byte wc_encoding;

   public static byte locking_policy;

   public static byte queuing_policy;

   public static byte task_dispatching_policy;

   public static byte[] restrictions;

   public static boolean unreserve_all_interrupts;

   public static boolean zero_cost_exceptions;

   public static void __gnat_set_globals(int main_priority, int time_slice_value,
      byte wc_encoding, byte locking_policy, byte queuing_policy, byte task_dispatching_policy,
      byte[] restrictions, boolean unreserve_all_interrupts, boolean zero_cost_exceptions) {
      GNAT_libc.main_priority = main_priority;
      GNAT_libc.time_slice_value = time_slice_value;
      GNAT_libc.wc_encoding = wc_encoding;
      GNAT_libc.locking_policy = locking_policy;
      GNAT_libc.queuing_policy = queuing_policy;
      GNAT_libc.task_dispatching_policy = task_dispatching_policy;
      GNAT_libc.restrictions = restrictions;
      GNAT_libc.unreserve_all_interrupts = unreserve_all_interrupts;
      GNAT_libc.zero_cost_exceptions = zero_cost_exceptions;
   }
} // class GNAT_libc
