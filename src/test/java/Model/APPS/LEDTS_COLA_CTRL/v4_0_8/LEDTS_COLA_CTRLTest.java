/*
 * Tests the LEDTS_COLA_CTRL App against its Templates folder, with a fresh JUnit temporary output
 * folder for each test. Each test builds a new App, changes widget values through the widget
 * objects and then checks the derived fields, resource requests, connection constraints, version
 * data or generated files. Widgets are changed after construction, so the assertions rely on
 * derived values and required flags reflecting the current widget values whenever they are read.
 */
package Model.APPS.LEDTS_COLA_CTRL.v4_0_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LEDTS_COLA_CTRLTest {
    @TempDir
    Path output;

    /**
     * Each test gets its own DaveEnv over its own temporary folder, so App instances and written
     * files do not carry over from one test to the next.
     */
    private LEDTS_COLA_CTRL newApp() throws Throwable {
        Path templates = Paths.get(LEDTS_COLA_CTRL.class.getResource("Templates").toURI());
        return new LEDTS_COLA_CTRL(new DaveEnv(templates, output));
    }

    /**
     * The cast fails if the built name does not refer to a GCheck.
     */
    private static GCheck line(LEDTS_COLA_CTRL app, int n) {
        return (GCheck) app.getProperty("gcheck_line" + n);
    }

    /** Lists whether each constraint is required, as "from>to:required". */
    private static String connections(LEDTS_COLA_CTRL app) throws Throwable {
        StringBuilder text = new StringBuilder();
        for (SolverConstraint constraint : app.getConstraints()) {
            List arguments = constraint.getArguments();
            text.append(((MVirtualSignal) arguments.get(0)).getName()).append('>')
                    .append(((MVirtualSignal) arguments.get(1)).getName()).append(':')
                    .append(constraint.isRequired()).append(' ');
        }
        // The trim removes the trailing space; an App with no constraints gives "".
        return text.toString().trim();
    }

    @Test
    void resourceRequestsFollowTheOutputPinCheckbox() throws Throwable {
        LEDTS_COLA_CTRL app = newApp();
        MVirtualResourceGroup ledts = app.getHwres_ledts();
        assertEquals("LEDTS Column A", ledts.getDisplayName());
        assertEquals(Arrays.asList("peripheral", "ledts", "*", "cola"), ledts.getUri());
        assertTrue(ledts.isRequired());
        // Indexes 2 and 3 rely on the order in which the App registers its groups and signals, so
        // reordering those requests breaks this test.
        MVirtualResourceGroup pin = app.getResourceGroups().get(2);
        assertEquals("LEDTS Column A Pin", pin.getDisplayName());
        assertEquals(Arrays.asList("devicepackage", "0", "*"), pin.getUri());
        MVirtualSignal pinSignal = app.getSignals().get(3);
        assertEquals("LEDTS Column A Pin_signal", pinSignal.getName());
        assertEquals(pin, pinSignal.getGroup());

        // With the output pin unchecked, the pad group, the pad signal and the first connection
        // are not required, while the two pin connections already are.
        assertFalse(app.getHwres_port_pad_column().isRequired());
        assertFalse(app.getVs_column_a_pad().isRequired());
        assertEquals("column_a_signal>column_a_pad:false column_a_pad>LEDTS Column A Pin_signal:true"
                + " LEDTS Column A Pin_signal>column_a_pad:true", connections(app));

        // The same App object is not rebuilt, yet its required flags change, so they follow the
        // checkbox whenever they are read.
        app.getGcheck_enable_output_pin().setValue(true);
        assertTrue(app.getHwres_port_pad_column().isRequired());
        assertTrue(app.getVs_column_a_pad().isRequired());
        assertTrue(pin.isRequired());
        assertTrue(app.getConstraints().get(0).isRequired());
    }

    @Test
    void linePatternHasOneBitPerCheckedLine() throws Throwable {
        LEDTS_COLA_CTRL app = newApp();
        line(app, 0).setValue(true);
        line(app, 3).setValue(true);
        // 9 is bit 0 (1) plus bit 3 (8).
        assertEquals(9, app.getGinteger_actual_line_pattern().getValue());
        for (int n = 0; n < 8; n++) {
            line(app, n).setValue(true);
        }
        assertEquals(255, app.getGinteger_actual_line_pattern().getValue());
        line(app, 7).setValue(null);
        assertEquals(127, app.getGinteger_actual_line_pattern().getValue());
    }

    @Test
    void brightnessIsTheWindowSizeInPercent() throws Throwable {
        LEDTS_COLA_CTRL app = newApp();
        app.getGinteger_active_window_size().setValue(128);
        // 128 of 255 is about 50.2 percent, which shows as 50.
        assertEquals(50, app.getGinteger_actual_brightness_perc().getValue());
        app.getGinteger_active_window_size().setValue(255);
        assertEquals(100, app.getGinteger_actual_brightness_perc().getValue());
    }

    @Test
    void descriptionListsVersionAndDevices() throws Throwable {
        LEDTS_COLA_CTRL app = newApp();
        assertEquals("4.0.8", app.getVersion());
        Map softwareIDs = (Map) app.getSoftwareIDs();
        assertEquals(10, softwareIDs.size());
        for (Object version : softwareIDs.values()) {
            assertEquals("1.0.0", version);
        }
    }

    @Test
    void generateFilesWritesTheInstanceHandle() throws Throwable {
        LEDTS_COLA_CTRL app = newApp();
        line(app, 0).setValue(true);
        line(app, 3).setValue(true);
        app.getGinteger_active_window_size().setValue(128);
        // generateFiles returns the last file it wrote, ledts_cola_ctrl_extern.h. The other four
        // files are checked by name below.
        File last = (File) LEDTS_COLA_CTRL.generateFiles();
        assertEquals(output.resolve("ledts_cola_ctrl_extern.h").toFile(), last);
        for (String name : new String[]{"ledts_cola_ctrl.c", "ledts_cola_ctrl.h", "ledts_cola_ctrl_conf.c",
                "ledts_cola_ctrl_conf.h"}) {
            assertTrue(Files.isRegularFile(output.resolve(name)), name);
        }
        String conf = new String(Files.readAllBytes(output.resolve("ledts_cola_ctrl_conf.c")), "UTF-8");
        assertTrue(conf.contains(app.getInstanceLabel() + " ="), conf);
        assertTrue(conf.contains("= 9U,") && conf.contains("= 128U,"), conf);
    }
}
