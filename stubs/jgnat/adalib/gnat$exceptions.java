// Stands in for JGNAT runtime unit gnat.exceptions: a spec with nothing to elaborate.
package jgnat.adalib;

public class gnat$exceptions {
   public static void _elabs() {
   }
} // class gnat$exceptions
