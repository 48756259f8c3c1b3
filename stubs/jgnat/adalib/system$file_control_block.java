// Stands in for JGNAT runtime unit system.file_control_block: a spec with nothing to elaborate.
package jgnat.adalib;

public class system$file_control_block {
   public static void _elabs() {
   }
} // class system$file_control_block
