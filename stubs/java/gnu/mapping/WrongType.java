// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procName;
    public final int argNo;
    public final Object value;

    public WrongType(ClassCastException ex, String procName, int argNo, Object value) {
        super("Argument #" + argNo + " (" + value + ") to '" + procName + "' has wrong type", ex);
        this.procName = procName;
        this.argNo = argNo;
        this.value = value;
    }
}
