// Stands in for JGNAT runtime unit ada.strings.maps.constants: a spec with nothing to elaborate.
package jgnat.adalib;

public class ada$strings$maps$constants {
   public static void _elabs() {
   }
} // class ada$strings$maps$constants
