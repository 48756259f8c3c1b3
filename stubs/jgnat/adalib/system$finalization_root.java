// Stands in for JGNAT runtime unit system.finalization_root; its body must follow its spec.
package jgnat.adalib;

public class system$finalization_root {
   static boolean spec_elaborated;

   public static void _elabs() {
      spec_elaborated = true;
   }

   public static void _elabb() {
      elab_check.require(spec_elaborated);
   }
} // class system$finalization_root
