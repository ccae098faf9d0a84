// An enum of a shrunk library under its shrunk name; the code reads only its ordinal.
package wf;

public interface b_2 {
    int ordinal();
}
