// Stands in for JGNAT runtime unit system.img_int; its body must follow its spec.
package jgnat.adalib;

public class system$img_int {
   static boolean spec_elaborated;

   public static void _elabs() {
      spec_elaborated = true;
   }

   public static void _elabb() {
      elab_check.require(spec_elaborated);
   }
} // class system$img_int
