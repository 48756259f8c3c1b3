// Stands in for JGNAT runtime unit system.finalization_implementation; its body must follow its
// spec, and finalizing the global list must follow its body.
package jgnat.adalib;

public class system$finalization_implementation {
   static boolean spec_elaborated;

   static boolean body_elaborated;

   public static void _elabs() {
      spec_elaborated = true;
   }

   public static void _elabb() {
      elab_check.require(spec_elaborated);
      body_elaborated = true;
   }

   // Nothing in this program attaches objects to the list, so there is nothing to finalize.
   public static void finalize_global_list() {
      elab_check.require(body_elaborated);
   }
} // class system$finalization_implementation
