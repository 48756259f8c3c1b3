// Stands in for JGNAT runtime unit ada.characters.latin_1: a spec with nothing to elaborate.
package jgnat.adalib;

public class ada$characters$latin_1 {
   public static void _elabs() {
   }
} // class ada$characters$latin_1
