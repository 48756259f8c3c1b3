// Stands in for JGNAT runtime unit system: a spec with nothing to elaborate.
package jgnat.adalib;

public class system {
   public static void _elabs() {
   }
} // class system
