// Stands in for JGNAT runtime unit ada.finalization; its body must follow its spec.
package jgnat.adalib;

public class ada$finalization {
   static boolean spec_elaborated;

   public static void _elabs() {
      spec_elaborated = true;
   }

   public static void _elabb() {
      elab_check.require(spec_elaborated);
   }
} // class ada$finalization
