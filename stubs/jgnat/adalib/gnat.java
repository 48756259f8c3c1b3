// Stands in for JGNAT runtime unit gnat: a spec with nothing to elaborate.
package jgnat.adalib;

public class gnat {
   public static void _elabs() {
   }
} // class gnat
