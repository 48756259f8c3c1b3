// Stands in for JGNAT runtime unit ada: a spec with nothing to elaborate.
package jgnat.adalib;

public class ada {
   public static void _elabs() {
   }
} // class ada
