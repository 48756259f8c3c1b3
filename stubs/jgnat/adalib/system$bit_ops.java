// Stands in for JGNAT runtime unit system.bit_ops; its body must follow its spec.
package jgnat.adalib;

public class system$bit_ops {
   static boolean spec_elaborated;

   public static void _elabs() {
      spec_elaborated = true;
   }

   public static void _elabb() {
      elab_check.require(spec_elaborated);
   }
} // class system$bit_ops
