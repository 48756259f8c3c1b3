/*
 * Drives ada_magica's static entry points and checks the values they leave in ada_magica's own
 * fields and in the GNAT_libc globals. The tests expect adainit to store fixed defaults: -1 for
 * priority and time slice, 32 for the three policy bytes, and null restrictions. They expect
 * adafinal to leave the init flag and final code as adainit set them, and main to run elaboration
 * itself.
 */
import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import jgnat.adalib.GNAT_libc;
import org.junit.Test;

// Runs ada_magica's entry points as the program calls them. Each test that runs adainit first resets
// its guard with _elabb, since the runtime's state is static and tests run in any order.
public class ada_magicaTest {

   @Test
   public void elabs_stamps_version_and_units() {
      ada_magica._elabs();
      assertArrayEquals("GNAT Version: 1.1p (20000717)".getBytes(StandardCharsets.US_ASCII),
         ada_magica.__gnat_version);
      assertEquals(1944835867, ada_magica.magicaB);
   }

   @Test
   public void adainit_elaborates_every_unit_and_sets_globals() {
      // Seeds every global with a value unlike the one adainit should store, so each assertion
      // below shows that adainit overwrote the field. Without this, a field could pass just by
      // keeping a value from an earlier test.
      GNAT_libc.__gnat_set_globals(0, 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, new byte[0],
         true, true);
      ada_magica._elabb();
      ada_magica.adainit();
      assertEquals(0, ada_magica.__gnat_elab_final_code);
      assertTrue(ada_magica.ada_init_flag);
      assertEquals(-1, GNAT_libc.main_priority);
      assertEquals(-1, GNAT_libc.time_slice_value);
      assertEquals('b', GNAT_libc.wc_encoding);
      assertEquals(32, GNAT_libc.locking_policy);
      assertEquals(32, GNAT_libc.queuing_policy);
      assertEquals(32, GNAT_libc.task_dispatching_policy);
      assertNull(GNAT_libc.restrictions);
      assertFalse(GNAT_libc.unreserve_all_interrupts);
      assertFalse(GNAT_libc.zero_cost_exceptions);
   }

   @Test
   public void adainit_runs_once_until_elabb() {
      ada_magica._elabb();
      ada_magica.adainit();
      // Changing a global between calls shows whether the second adainit ran its body. It stays 7,
      // so the guard skipped the body, and only after _elabb does adainit store -1 again.
      GNAT_libc.main_priority = 7;
      ada_magica.adainit();
      assertEquals(7, GNAT_libc.main_priority);
      ada_magica._elabb();
      ada_magica.adainit();
      assertEquals(-1, GNAT_libc.main_priority);
   }

   @Test
   public void adafinal_after_adainit() {
      ada_magica._elabb();
      ada_magica.adainit();
      ada_magica.adafinal();
      assertEquals(0, ada_magica.__gnat_elab_final_code);
      assertTrue(ada_magica.ada_init_flag);
   }

   @Test
   public void main_runs_the_program() {
      // Clearing the version first means the not-null check can only pass if main assigned it
      // again during its own elaboration.
      ada_magica.__gnat_version = null;
      ada_magica._elabb();
      ada_magica.main(new String[0]);
      assertNotNull(ada_magica.__gnat_version);
      assertTrue(ada_magica.ada_init_flag);
      assertEquals(0, ada_magica.__gnat_elab_final_code);
   }
} // class ada_magicaTest
