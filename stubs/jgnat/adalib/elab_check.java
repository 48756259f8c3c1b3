// Stands in for the JGNAT runtime's elaboration check: a unit is used before it is elaborated.
package jgnat.adalib;

final class elab_check {
   static void require(boolean elaborated) {
      if (!elaborated) {
         throw new IllegalStateException("access before elaboration");
      }
   }
} // class elab_check
