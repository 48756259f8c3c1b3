// Stands in for JGNAT runtime unit ada.streams: a spec with nothing to elaborate.
package jgnat.adalib;

public class ada$streams {
   public static void _elabs() {
   }
} // class ada$streams
