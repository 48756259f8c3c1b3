// Stands in for JGNAT runtime unit interfaces: a spec with nothing to elaborate.
package jgnat.adalib;

public class interfaces {
   public static void _elabs() {
   }
} // class interfaces
