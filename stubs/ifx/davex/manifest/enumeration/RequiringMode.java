// Stand-in for the host IDE's App API, which the host hands in and no registry serves.
package ifx.davex.manifest.enumeration;

/** How an App requires another. No mode is named by the project, so the stand-in lists none. */
public enum RequiringMode {
}
