// Stands in for JGNAT runtime unit system.unsigned_types: a spec with nothing to elaborate.
package jgnat.adalib;

public class system$unsigned_types {
   public static void _elabs() {
   }
} // class system$unsigned_types
