// Stands in for JGNAT runtime unit interfaces.c_streams; its body must follow its spec.
package jgnat.adalib;

public class interfaces$c_streams {
   static boolean spec_elaborated;

   public static void _elabs() {
      spec_elaborated = true;
   }

   public static void _elabb() {
      elab_check.require(spec_elaborated);
   }
} // class interfaces$c_streams
