// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread slots a match fills before the apply.
package gnu.mapping;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;

    public static CallContext getInstance() { return current.get(); }
}
