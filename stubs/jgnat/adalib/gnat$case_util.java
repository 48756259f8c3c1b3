// Stands in for JGNAT runtime unit gnat.case_util; its body must follow its spec.
package jgnat.adalib;

public class gnat$case_util {
   static boolean spec_elaborated;

   public static void _elabs() {
      spec_elaborated = true;
   }

   public static void _elabb() {
      elab_check.require(spec_elaborated);
   }
} // class gnat$case_util
