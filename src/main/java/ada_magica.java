/*
 * Starts an Ada program named magica on the JVM by running each library unit's setup in a fixed
 * order and then finalizing. _elabs fills the version bytes and gives every per-unit int field its
 * fixed value. adainit then calls each unit's _elabs and, where the unit has one, its _elabb,
 * guarded by ada_init_flag so the sequence runs once per flag cycle. adafinal hands off to global
 * finalization, and _elabb only clears the flag so adainit can run again. __gnat_elab_final_code
 * is 1 while adainit or adafinal is working and 0 once each finishes; main runs _elabs, adainit
 * and adafinal in that order.
 */
import jgnat.adalib.GNAT_libc;
import jgnat.adalib.ada;
import jgnat.adalib.ada$characters;
import jgnat.adalib.ada$characters$handling;
import jgnat.adalib.ada$characters$latin_1;
import jgnat.adalib.ada$command_line;
import jgnat.adalib.ada$exceptions;
import jgnat.adalib.ada$finalization;
import jgnat.adalib.ada$finalization$list_controller;
import jgnat.adalib.ada$integer_text_io;
import jgnat.adalib.ada$io_exceptions;
import jgnat.adalib.ada$streams;
import jgnat.adalib.ada$strings;
import jgnat.adalib.ada$strings$fixed;
import jgnat.adalib.ada$strings$maps;
import jgnat.adalib.ada$strings$maps$constants;
import jgnat.adalib.ada$strings$search;
import jgnat.adalib.ada$strings$unbounded;
import jgnat.adalib.ada$tags;
import jgnat.adalib.ada$text_io;
import jgnat.adalib.ada$text_io$generic_aux;
import jgnat.adalib.ada$text_io$integer_aux;
import jgnat.adalib.ada$text_io$text_streams;
import jgnat.adalib.gnat;
import jgnat.adalib.gnat$case_util;
import jgnat.adalib.gnat$exceptions;
import jgnat.adalib.interfaces;
import jgnat.adalib.interfaces$c_streams;
import jgnat.adalib.system;
import jgnat.adalib.system$bit_ops;
import jgnat.adalib.system$file_control_block;
import jgnat.adalib.system$file_io;
import jgnat.adalib.system$finalization_implementation;
import jgnat.adalib.system$finalization_root;
import jgnat.adalib.system$img_biu;
import jgnat.adalib.system$img_int;
import jgnat.adalib.system$img_llb;
import jgnat.adalib.system$img_lli;
import jgnat.adalib.system$img_llw;
import jgnat.adalib.system$img_wiu;
import jgnat.adalib.system$parameters;
import jgnat.adalib.system$secondary_stack;
import jgnat.adalib.system$soft_links;
import jgnat.adalib.system$stack_checking;
import jgnat.adalib.system$standard_library;
import jgnat.adalib.system$storage_elements;
import jgnat.adalib.system$stream_attributes;
import jgnat.adalib.system$string_ops;
import jgnat.adalib.system$string_ops_concat_3;
import jgnat.adalib.system$unsigned_types;
import jgnat.adalib.system$val_int;
import jgnat.adalib.system$val_lli;
import jgnat.adalib.system$val_llu;
import jgnat.adalib.system$val_uns;
import jgnat.adalib.system$val_util;

public final class ada_magica    {
   /**
    * Set to 1 at the start of adainit and adafinal and back to 0 at their ends; if an elaboration
    * or finalization call throws, it stays at 1.
    */
   public static int __gnat_elab_final_code;

   /**
    * Null until _elabs runs; afterwards it holds exactly 29 bytes, one per character of the
    * literal.
    */
   public static byte[] __gnat_version;


  /**
   * Each int field from here down stays 0 until _elabs assigns its fixed value, and no code in
   * this class reads them back; the units with only an S field are exactly the ones adainit calls
   * with _elabs alone.
   */
  public static int magicaB;

   public static int system__standard_libraryB;

   public static int system__standard_libraryS;

   public static int adaS;

   public static int ada__charactersS;

   public static int ada__characters__handlingB;

   public static int ada__characters__handlingS;

   public static int ada__characters__latin_1S;

   public static int ada__stringsS;

   public static int ada__strings__mapsB;

   public static int ada__strings__mapsS;

   public static int systemS;

   public static int system__bit_opsB;

   public static int system__bit_opsS;

   public static int gnatS;

   public static int gnat__exceptionsS;

   public static int system__unsigned_typesS;

   public static int system__secondary_stackB;

   public static int system__secondary_stackS;

   public static int ada__strings__maps__constantsS;

   public static int ada__command_lineB;

   public static int ada__command_lineS;

   public static int ada__exceptionsB;

   public static int ada__exceptionsS;

   public static int system__soft_linksB;

   public static int system__soft_linksS;

   public static int system__parametersB;

   public static int system__parametersS;

   public static int system__stack_checkingB;

   public static int system__stack_checkingS;

   public static int system__storage_elementsB;

   public static int system__storage_elementsS;

   public static int ada__integer_text_ioB;

   public static int ada__integer_text_ioS;

   public static int ada__text_ioB;

   public static int ada__text_ioS;

   public static int ada__streamsS;

   public static int ada__tagsB;

   public static int ada__tagsS;

   public static int interfacesS;

   public static int interfaces__c_streamsB;

   public static int interfaces__c_streamsS;

   public static int system__file_ioB;

   public static int system__file_ioS;

   public static int ada__finalizationB;

   public static int ada__finalizationS;

   public static int system__finalization_rootB;

   public static int system__finalization_rootS;

   public static int system__stream_attributesB;

   public static int system__stream_attributesS;

   public static int ada__io_exceptionsS;

   public static int system__finalization_implementationB;

   public static int system__finalization_implementationS;

   public static int system__file_control_blockS;

   public static int ada__finalization__list_controllerB;

   public static int ada__finalization__list_controllerS;

   public static int ada__text_io__integer_auxB;

   public static int ada__text_io__integer_auxS;

   public static int ada__text_io__generic_auxB;

   public static int ada__text_io__generic_auxS;

   public static int system__img_biuB;

   public static int system__img_biuS;

   public static int system__img_intB;

   public static int system__img_intS;

   public static int system__img_llbB;

   public static int system__img_llbS;

   public static int system__img_lliB;

   public static int system__img_lliS;

   public static int system__img_llwB;

   public static int system__img_llwS;

   public static int system__img_wiuB;

   public static int system__img_wiuS;

   public static int system__val_intB;

   public static int system__val_intS;

   public static int system__val_unsB;

   public static int system__val_unsS;

   public static int system__val_utilB;

   public static int system__val_utilS;

   public static int gnat__case_utilB;

   public static int gnat__case_utilS;

   public static int system__val_lliB;

   public static int system__val_lliS;

   public static int system__val_lluB;

   public static int system__val_lluS;

   public static int ada__strings__fixedB;

   public static int ada__strings__fixedS;

   public static int ada__strings__searchB;

   public static int ada__strings__searchS;

   public static int ada__strings__unboundedB;

   public static int ada__strings__unboundedS;

   public static int ada__text_io__text_streamsB;

   public static int ada__text_io__text_streamsS;

   public static int system__string_ops_concat_3B;

   public static int system__string_ops_concat_3S;

   public static int system__string_opsB;

   public static int system__string_opsS;

    /**
     * False by default; the first adainit sets it, and only _elabb clears it, so it decides
     * whether adainit does any work.
     */
    public static boolean ada_init_flag;


  //////////////////////////////////////////////////
  public static void _elabs() {
    // Cleared first so the marker reads 0 before any elaboration starts; _elabs itself runs no
    // unit code.
    __gnat_elab_final_code = 0;

    // The buffer size and both 29s in getBytes must match the literal's length, since this
    // getBytes overload copies the low 8 bits of chars 0 to 28 and throws
    // StringIndexOutOfBoundsException if the string is shorter.
    byte[] GNAT_version = new byte[29];
    "GNAT Version: 1.1p (20000717)".getBytes(0, 29, GNAT_version, 0);

    // Published only after the array is filled; a second _elabs call swaps in a new array with the
    // same contents.
    __gnat_version=GNAT_version;

    // Every assignment below is a constant, so repeated _elabs calls rewrite the same values.
    magicaB = 1944835867;

    system__standard_libraryB = 981097581;

    system__standard_libraryS = 875816031;

    adaS = 593099245;

    ada__charactersS = 462953863;

    ada__characters__handlingB = 1725194579;

    ada__characters__handlingS = 734832371;

    ada__characters__latin_1S = 374888597;

    ada__stringsS = 641930707;

    ada__strings__mapsB = 1105285928;

    ada__strings__mapsS = 318343915;

    systemS = 582361469;

    system__bit_opsB = 2051433172;

    system__bit_opsS = 1698529080;

    gnatS = 359284943;

    gnat__exceptionsS = 1226205300;

    system__unsigned_typesS = 1511626848;

    system__secondary_stackB = 160816720;

    system__secondary_stackS = 1232546031;

    ada__strings__maps__constantsS = 2029542063;

    ada__command_lineB = 415922822;

    ada__command_lineS = 687903995;

    ada__exceptionsB = 423516506;

    ada__exceptionsS = 1444097062;

    system__soft_linksB = 1026286287;

    system__soft_linksS = 932482614;

    system__parametersB = 2061269670;

    system__parametersS = 1650305916;

    system__stack_checkingB = 1450123572;

    system__stack_checkingS = 1931352942;

    system__storage_elementsB = 119510013;

    system__storage_elementsS = 833315908;

    ada__integer_text_ioB = 1988059914;

    ada__integer_text_ioS = 2013408751;

    ada__text_ioB = 1083940873;

    ada__text_ioS = 1760035807;

    ada__streamsS = 2082856598;

    ada__tagsB = 92658547;

    ada__tagsS = 2053357581;

    interfacesS = 56090634;

    interfaces__c_streamsB = 967237088;

    interfaces__c_streamsS = 1668618400;

    system__file_ioB = 1193643978;

    system__file_ioS = 527100128;

    ada__finalizationB = 1325499634;

    ada__finalizationS = 168192472;

    system__finalization_rootB = 643893297;

    system__finalization_rootS = 886796199;

    system__stream_attributesB = 1017513874;

    system__stream_attributesS = 817032253;

    ada__io_exceptionsS = 872763286;

    system__finalization_implementationB = 841771624;

    system__finalization_implementationS = 1763284694;

    system__file_control_blockS = 23784878;

    ada__finalization__list_controllerB = 1249190849;

    ada__finalization__list_controllerS = 884156825;

    ada__text_io__integer_auxB = 1913046685;

    ada__text_io__integer_auxS = 1526536381;

    ada__text_io__generic_auxB = 1961717779;

    ada__text_io__generic_auxS = 643902374;

    system__img_biuB = 2051614322;

    system__img_biuS = 1382611695;

    system__img_intB = 2043552551;

    system__img_intS = 50588236;

    system__img_llbB = 283626481;

    system__img_llbS = 501490356;

    system__img_lliB = 1953157255;

    system__img_lliS = 230281167;

    system__img_llwB = 1065325701;

    system__img_llwS = 2092668800;

    system__img_wiuB = 1672768348;

    system__img_wiuS = 875226362;

    system__val_intB = 880453107;

    system__val_intS = 1873967359;

    system__val_unsB = 341196139;

    system__val_unsS = 8483499;

    system__val_utilB = 1140369292;

    system__val_utilS = 1094095896;

    gnat__case_utilB = 1088410181;

    gnat__case_utilS = 604748865;

    system__val_lliB = 896136693;

    system__val_lliS = 1343489191;

    system__val_lluB = 304529793;

    system__val_lluS = 2106925431;

    ada__strings__fixedB = 77221976;

    ada__strings__fixedS = 1015309854;

    ada__strings__searchB = 437197172;

    ada__strings__searchS = 1233344223;

    ada__strings__unboundedB = 1776138232;

    ada__strings__unboundedS = 547139394;

    ada__text_io__text_streamsB = 885708797;

    ada__text_io__text_streamsS = 1997544909;

    system__string_ops_concat_3B = 482097613;

    system__string_ops_concat_3S = 1809881440;

    system__string_opsB = 66284952;

    system__string_opsS = 520887464;

  }

  //////////////////////////////////

  public static void  adainit() {
      /*  Elaborates all units of the program; runs only once until
       *   _elabb resets the flag.
       */
      if(ada_init_flag){
          // A second call before _elabb does nothing at all, so no unit is elaborated twice.
          return;             // already initialised
      }else{
          // The flag is raised before any unit work, so a nested adainit call reached during
          // elaboration returns at once, and a call that throws part way still leaves it set.
          ada_init_flag=true;
          // Runs once per flag cycle, before the first unit is touched, with fixed arguments only.
          GNAT_libc.__gnat_set_globals(-1, -1, (byte) 'b' , (byte) 32,
            (byte) 32, (byte) 32, null , false, false);
      }
      // Stays 1 for the whole sequence below; it returns to 0 only if every call completes.
      __gnat_elab_final_code = 1;
      // elaborate spec (_elabs) and body (_elabb) of each unit in binder order

      ada._elabs();

      // Order matters here: a unit's _elabs always precedes its _elabb, and several bodies run
      // well after their spec with other units' specs and bodies in between, so moving a call can
      // run a body before something set up later.
      ada$characters._elabs();
      ada$characters$handling._elabs();
      ada$characters$latin_1._elabs();
      ada$command_line._elabs();
      ada$io_exceptions._elabs();
      ada$strings._elabs();
      gnat._elabs();
      gnat$case_util._elabs();
      // This body follows its spec at once, ahead of the interfaces and system specs.
      gnat$case_util._elabb();

      // The interfaces and system specs come before the specs that follow them here.
      interfaces._elabs();
      system._elabs();
      ada$exceptions._elabs();
      ada$tags._elabs();
      ada$streams._elabs();
      gnat$exceptions._elabs();
      system$bit_ops._elabs();
      system$img_int._elabs();
      system$img_lli._elabs();
      system$parameters._elabs();
      system$parameters._elabb();
      interfaces$c_streams._elabs();
      interfaces$c_streams._elabb();
      system$secondary_stack._elabs();
      system$secondary_stack._elabb();
      // The img_lli and img_int bodies run in reverse of their specs' order, only after the
      // parameters, c_streams and secondary_stack bodies.
      system$img_lli._elabb();
      system$img_int._elabb();
      // This body waits until the secondary stack body has run, long after its spec near the top.
      ada$command_line._elabb();

      // The standard_library spec is opened first, but its body runs only after storage_elements,
      // stack_checking and soft_links are complete.
      system$standard_library._elabs();
      system$storage_elements._elabs();
      system$storage_elements._elabb();
      system$stack_checking._elabs();
      system$stack_checking._elabb();
      system$soft_links._elabs();
      system$soft_links._elabb();
      system$standard_library._elabb();
      // The tags and exceptions bodies run only after the soft_links and standard_library bodies.
      ada$tags._elabb();
      ada$exceptions._elabb();
      system$string_ops._elabs();
      system$string_ops._elabb();
      system$string_ops_concat_3._elabs();
      system$string_ops_concat_3._elabb();
      system$unsigned_types._elabs();
      // The bit_ops body follows the unsigned_types spec, and the strings maps units come only
      // after it.
      system$bit_ops._elabb();
      ada$strings$maps._elabs();
      ada$strings$maps._elabb();
      ada$strings$fixed._elabs();
      // The constants spec comes after the maps body, and the characters handling body after both.
      ada$strings$maps$constants._elabs();
      ada$characters$handling._elabb();
      ada$strings$search._elabs();
      ada$strings$search._elabb();
      // The fixed body waits for the search spec and body, though its own spec came before them.
      ada$strings$fixed._elabb();
      system$img_biu._elabs();
      system$img_biu._elabb();
      system$img_llb._elabs();
      system$img_llb._elabb();
      system$img_llw._elabs();
      system$img_llw._elabb();
      system$img_wiu._elabs();
      system$img_wiu._elabb();
      system$stream_attributes._elabs();
      system$stream_attributes._elabb();
      // Finalization units form a chain: finalization_root, then finalization_implementation, then
      // ada$finalization, then list_controller, each spec and body together, before unbounded
      // strings.
      system$finalization_root._elabs();
      system$finalization_root._elabb();
      system$finalization_implementation._elabs();
      system$finalization_implementation._elabb();
      ada$finalization._elabs();
      ada$finalization._elabb();
      ada$finalization$list_controller._elabs();
      ada$finalization$list_controller._elabb();
      ada$strings$unbounded._elabs();
      ada$strings$unbounded._elabb();
      // The file control block spec precedes file_io, which must finish before text_io's spec and
      // body.
      system$file_control_block._elabs();
      system$file_io._elabs();
      system$file_io._elabb();
      ada$text_io._elabs();
      ada$text_io._elabb();
      ada$text_io$generic_aux._elabs();
      ada$text_io$generic_aux._elabb();
      // The integer_aux spec is opened here, but its body waits until the val_int and val_lli
      // specs exist.
      ada$text_io$integer_aux._elabs();
      ada$integer_text_io._elabs();
      ada$integer_text_io._elabb();
      ada$text_io$text_streams._elabs();
      ada$text_io$text_streams._elabb();
      system$val_int._elabs();
      system$val_lli._elabs();
      ada$text_io$integer_aux._elabb();
      // The val bodies run in reverse of their specs: util first, then uns, llu, lli and int last.
      system$val_llu._elabs();
      system$val_uns._elabs();
      system$val_util._elabs();
      system$val_util._elabb();
      system$val_uns._elabb();
      system$val_llu._elabb();
      system$val_lli._elabb();
      system$val_int._elabb();

      // Reached only when every call above returned without throwing.
      __gnat_elab_final_code = 0;

  }// adainit()

  //////////////////////////

  public static void adafinal() {
	      // Marks finalization in progress, the same marker adainit uses for elaboration.
	      __gnat_elab_final_code = 1;

	      // This is the only step adafinal takes; it leaves ada_init_flag set, so adainit after
	      // adafinal returns early unless _elabb runs between them.
	      system$finalization_implementation.finalize_global_list();

	      // Left at 1 if the finalization call throws.
	      __gnat_elab_final_code = 0;

  }

  ///////////////////////////
  public static void _elabb(){
      // Only the guard is cleared; stamp fields, the version bytes and the elaborated units are
      // left as they are.
      ada_init_flag=false;  // reset the adainit flag

  }

  ///////////////////////////
  public static void main(String[] args) {
      // Stamps the units, elaborates them, then finalizes them.
      _elabs();
      // Must come after _elabs so the stamps and version bytes are set before any unit is
      // elaborated.
      adainit();
      // Runs straight after adainit with nothing in between; main never calls _elabb, so the flag
      // stays set when it returns.
      adafinal();
  }

} // class ada_magica
