// Stands in for JGNAT runtime unit ada.io_exceptions: a spec with nothing to elaborate.
package jgnat.adalib;

public class ada$io_exceptions {
   public static void _elabs() {
   }
} // class ada$io_exceptions
