// Stands in for JGNAT runtime unit system.string_ops_concat_3; its body must follow its spec.
package jgnat.adalib;

public class system$string_ops_concat_3 {
   static boolean spec_elaborated;

   public static void _elabs() {
      spec_elaborated = true;
   }

   public static void _elabb() {
      elab_check.require(spec_elaborated);
   }
} // class system$string_ops_concat_3
