import jgnat.adalib.Ada_AR;

// GNAT: declaration region for procedure parametrar in magica.
public class __AR_magica$lUe4s_parametrar extends Ada_AR {

} // class __AR_magica$lUe4s_parametrar
