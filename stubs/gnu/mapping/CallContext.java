// Stand-in for Kawa's gnu.mapping.CallContext: where a match step leaves the procedure, its arguments and the entry (pc) to take.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
