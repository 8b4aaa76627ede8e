/*
 * Runs one LEDTS_COLA_CTRL App outside the IDE and prints what it requests. It builds a DaveEnv
 * over the App's Templates resource folder and the output folder given as args[0], then creates
 * the App in that environment. It then applies each remaining argument to the widget it names, and
 * prints two derived fields, the resource groups, the signals and the constraints. Last, it calls
 * the static generateFiles and lists the paths the environment recorded as written. The order
 * matters: widgets are set before anything is printed or generated, so the printed values and the
 * files reflect the arguments.
 */
package example;

import Model.APPS.LEDTS_COLA_CTRL.v4_0_8.LEDTS_COLA_CTRL;

import groovy.lang.GroovyObject;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Plays the host IDE's part for one App instance. Arguments: the output folder, then GUI fields
 * as name=value (true/false for a checkbox, a whole number for an integer field, nothing after =
 * to leave the field unset).
 */
public class Host {
    public static void main(String[] args) throws Throwable {
        // Paths.get on a URI works only for a folder on the file system; when the classes sit
        // inside a jar, the URI has the jar scheme and Paths.get fails unless that file system is
        // already open.
        Path templates = Paths.get(LEDTS_COLA_CTRL.class.getResource("Templates").toURI());
        DaveEnv env = new DaveEnv(templates, Paths.get(args[0]));
        System.out.println(LEDTS_COLA_CTRL.description + ", version " + LEDTS_COLA_CTRL.version);

        LEDTS_COLA_CTRL app = new LEDTS_COLA_CTRL(env);
        for (int i = 1; i < args.length; i++) {
            // Splits at the first '=' only, so "gcheck_line0=true" gives name "gcheck_line0" and
            // text "true". An argument without '=' makes indexOf return -1, and substring then
            // throws StringIndexOutOfBoundsException.
            String name = args[i].substring(0, args[i].indexOf('='));
            String text = args[i].substring(name.length() + 1);
            GroovyObject widget = (GroovyObject) app.getProperty(name);
            // Empty text unsets the field. A GCheck takes Boolean.valueOf, so any text but "true"
            // (in any case) gives false. Every other widget is treated as an integer, and text
            // that is not a whole number throws NumberFormatException.
            widget.setProperty("value", text.isEmpty() ? null
                    : widget instanceof GCheck ? Boolean.valueOf(text) : Integer.valueOf(text));
        }

        for (String name : new String[]{"ginteger_actual_line_pattern", "ginteger_actual_brightness_perc"}) {
            System.out.println(name + " = " + ((GroovyObject) app.getProperty(name)).getProperty("value"));
        }
        for (MVirtualResourceGroup group : app.getResourceGroups()) {
            System.out.println("resource group " + group.getDisplayName() + " " + group.getUri()
                    + " required: " + group.isRequired());
        }
        for (MVirtualSignal signal : app.getSignals()) {
            System.out.println("signal " + signal.getName() + " (" + signal.getSignal() + ") of "
                    + signal.getGroup().getDisplayName() + " required: " + signal.isRequired());
        }
        for (SolverConstraint constraint : app.getConstraints()) {
            // Reads each constraint as a from/to pair of signals, the shape that connection
            // constraints have.
            MVirtualSignal from = (MVirtualSignal) constraint.getArguments().get(0);
            MVirtualSignal to = (MVirtualSignal) constraint.getArguments().get(1);
            System.out.println(constraint.getKind() + " " + from.getName() + " -> " + to.getName()
                    + " required: " + constraint.isRequired());
        }

        // The call is static, so it is tied to no App object; the loop below lists the written
        // paths in the order they were added to env.
        LEDTS_COLA_CTRL.generateFiles();
        for (Path file : env.getWritten()) {
            System.out.println("written " + file);
        }
    }
}
