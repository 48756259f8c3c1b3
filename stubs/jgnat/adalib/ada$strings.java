// Stands in for JGNAT runtime unit ada.strings: a spec with nothing to elaborate.
package jgnat.adalib;

public class ada$strings {
   public static void _elabs() {
   }
} // class ada$strings
