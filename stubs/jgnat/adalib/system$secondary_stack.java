// Stands in for JGNAT runtime unit system.secondary_stack; its body must follow its spec.
package jgnat.adalib;

public class system$secondary_stack {
   static boolean spec_elaborated;

   public static void _elabs() {
      spec_elaborated = true;
   }

   public static void _elabb() {
      elab_check.require(spec_elaborated);
   }
} // class system$secondary_stack
