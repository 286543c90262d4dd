package X;

/** Stands in for the host app's class of the same name (used only as a field type). */
public class _3UM {
}
