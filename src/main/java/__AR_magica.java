import jgnat.adalib.Ada_AR;

// GNAT: declaration scope for the executable unit "magica".
public class __AR_magica extends Ada_AR {

} // class __AR_magica
