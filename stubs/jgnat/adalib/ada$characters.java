// Stands in for JGNAT runtime unit ada.characters: a spec with nothing to elaborate.
package jgnat.adalib;

public class ada$characters {
   public static void _elabs() {
   }
} // class ada$characters
