// Stands in for the JGNAT runtime's base class of activation records.
package jgnat.adalib;

public class Ada_AR {

} // class Ada_AR
